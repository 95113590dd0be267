// Stand-in for the ad service, which is not rebuilt: it shows no ad, so it takes no back press.
package com.dracollc.skads;

import android.app.Activity;

public class Ads {

    private static final Ads SHARED = new Ads();

    public static Ads shared() {
        return SHARED;
    }

    public void initWithActivity(Activity activity) {
    }

    public void onStart() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public boolean onBackPressed() {
        return false;
    }
}
