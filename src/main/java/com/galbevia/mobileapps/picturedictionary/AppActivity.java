/*
 * Hosts a Cocos2d-x OpenGL view and wires the shared Helper and Ads objects to this activity. Each
 * lifecycle callback is passed on to Ads after the superclass runs, except resume, and Ads may
 * claim the back button.
 */
package com.galbevia.mobileapps.picturedictionary;

import com.dracollc.skads.Ads;
import com.dracollc.skhelper.Helper;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class AppActivity extends Cocos2dxActivity {

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // RGB565 colour, no alpha, 16-bit depth and 8-bit stencil buffer.
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);

        // Both singletons are bound to the activity when the view is created, before any lifecycle
        // call below reaches Ads.
        Helper.shared().initWithActivity(this);
        Ads.shared().initWithActivity(this);

        return glSurfaceView;
    }

    @Override
    public void onStart() {
        super.onStart();
        Ads.shared().onStart();
    }

    @Override
    protected void onPause() {
        super.onPause();
        Ads.shared().onPause();
    }

    @Override
    protected void onResume() {
        Ads.shared().onResume();
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
        Ads.shared().onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Ads.shared().onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs only when Ads returns false.
        if (!Ads.shared().onBackPressed()) {
            super.onBackPressed();
        }
    }
}
