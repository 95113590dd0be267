/*
 * Checks under Robolectric that AppActivity survives a pause and resume and then finishes when
 * back is pressed.
 */
package com.galbevia.mobileapps.picturedictionary;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void startsKeepsLifecycleAndFinishesOnBack() {
        // setup() already runs create, start and resume, so the following pause() and resume() act
        // on a running activity.
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().pause().resume().get();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
