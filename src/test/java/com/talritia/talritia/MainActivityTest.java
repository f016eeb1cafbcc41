/*
 * Checks under Robolectric that MainActivity launches and is not already finishing.
 */
package com.talritia.talritia;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() {
        // setup() runs the create, start and resume steps before the check.
        Assert.assertFalse(Robolectric.buildActivity(MainActivity.class).setup().get().isFinishing());
    }
}
