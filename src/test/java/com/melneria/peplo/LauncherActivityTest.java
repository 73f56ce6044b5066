/*
 * Checks, under Robolectric, the screen orientation that LauncherActivity requests after it is set
 * up.
 */
package com.melneria.peplo;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void requestsPortrait() {
        // setupActivity runs the activity through create, start and resume, so the orientation
        // must be requested by then.
        Assert.assertEquals(12, Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
    }
}
