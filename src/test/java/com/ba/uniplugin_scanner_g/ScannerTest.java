/*
 * Checks the module's answers through ScanExample.scan. A readable code, a picture with no code, a
 * refused camera, a cancelled pick and a malformed option each reach the callback with their own
 * result. A module bound to a non-activity context fails at once.
 */
package com.ba.uniplugin_scanner_g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import io.dcloud.feature.uniapp.UniSDKInstance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScannerTest {
    /**
     * Only the code is pinned; any message text passes.
     */
    private static void assertFailed(JSONObject result) {
        assertEquals("failed", result.get("code"));
        assertNotNull(result.get("msg"));
    }

    @Test
    public void scanCallsBackOnceWithEachOutcome() throws Exception {
        assertEquals(JSON.parseObject("{\"code\":\"success\",\"result\":\"scan me\"}"), ScanExample.scan("{}", "src/test/resources/qr.png", true));
        assertFailed((JSONObject) ScanExample.scan("{}", "src/main/res/drawable/icon.png", true));
        assertFailed((JSONObject) ScanExample.scan("{}", "src/test/resources/qr.png", false));
        assertEquals(JSON.parseObject("{\"code\":\"cancel\"}"), ScanExample.scan("{}", null, true));
        // "big" is not a number for hintTextSize, so the result must be a failure even though the
        // picture is readable.
        assertFailed((JSONObject) ScanExample.scan("{\"hintTextSize\":\"big\"}", "src/test/resources/qr.png", true));
    }

    @Test
    public void scanWithoutActivityFails() {
        Scanner scanner = new Scanner();
        // An application context rather than an activity makes onScan fail before any page is
        // started.
        scanner.mUniSDKInstance = new UniSDKInstance(RuntimeEnvironment.getApplication());
        JSONObject[] got = new JSONObject[1];
        scanner.onScan(new JSONObject(), data -> got[0] = (JSONObject) data);
        assertEquals("mUniSDKInstance is null or not activity", got[0].get("msg"));
    }
}
