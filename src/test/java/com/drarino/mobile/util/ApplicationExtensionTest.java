/*
 * Checks under Robolectric that the started application is an ApplicationExtension and stored
 * itself as the static context.
 */
package com.drarino.mobile.util;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationExtensionTest {
    @Test
    public void hostStartsTheApplicationNamedInTheManifest() {
        final Application application = RuntimeEnvironment.getApplication();

        assertTrue(application instanceof ApplicationExtension);
        // This passes only if getApplicationContext returned the application object itself rather
        // than a wrapper.
        assertSame(application, ApplicationExtension.getAppContext());
    }
}
