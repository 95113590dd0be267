// Stand-in for the helper library.
package com.dracollc.skhelper;

import android.app.Activity;

public class Helper {

    private static final Helper SHARED = new Helper();

    public static Helper shared() {
        return SHARED;
    }

    public void initWithActivity(Activity activity) {
    }
}
