/*
 * Robolectric checks that the app's first log line under the TiApplication tag gives its name and
 * version, that the runtime is V8, and that the launcher activity stays open after setup.
 */
package com.renletix.ifratelli;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class IfratelliAppTest
{
    @Test
    public void appStarts() {
        // get(0) throws, rather than failing the assertion, if nothing was logged under this tag.
        assertTrue(ShadowLog.getLogsForTag("TiApplication").get(0).msg.equals("OrderApp 3.0.1.1"));
        // getInstance() returns null until KrollRuntime.init runs, and instanceof is false for
        // null.
        assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
    }

    @Test
    public void launcherOpens() {
        // setup() drives the activity through create, start and resume; isFinishing stays false
        // unless one of them calls finish.
        assertFalse(Robolectric.buildActivity(IfratelliActivity.class).setup().get().isFinishing());
    }
}
