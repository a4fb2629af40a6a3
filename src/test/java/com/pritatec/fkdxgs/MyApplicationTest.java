/*
 * Checks that Robolectric starts the app with MyApplication as its application class.
 */
package com.pritatec.fkdxgs;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startsMyApplication() {
        // Fails if the manifest names another application class or none.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
    }
}
