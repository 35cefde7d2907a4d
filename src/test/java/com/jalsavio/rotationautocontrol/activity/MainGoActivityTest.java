/*
 * Checks that the main screen ends up requesting sensor-driven orientation.
 */
package com.jalsavio.rotationautocontrol.activity;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainGoActivityTest {
    @Test
    public void screenFollowsTheSensor() throws InterruptedException {
        MainGoActivity activity = Robolectric.buildActivity(MainGoActivity.class).setup().get();
        // Polls up to 500 times at 10 ms, about five seconds, since the orientation may be set
        // after setup() returns.
        for (int i = 0; i < 500 && activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_SENSOR; i++) {
            Thread.sleep(10);
        }
        // Fails if the orientation never changed within that time.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, activity.getRequestedOrientation());
    }
}
