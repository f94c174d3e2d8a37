/*
 * Drives one scan from start to finish on the JVM. It loads the module class named in the plugin
 * manifest, binds it to a fresh activity and calls onScan. It then builds the page the module
 * started and answers that page's camera permission and picture pick as the arguments say. The
 * result is whatever the JS callback received, or null if the callback was never invoked.
 */
package com.ba.uniplugin_scanner_g;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import io.dcloud.feature.uniapp.UniSDKInstance;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: plays the JS runtime and Android around the registered scan module. */
@RunWith(RobolectricTestRunner.class)
public class ScanExample {
    @Test
    public void run() throws Exception {
        // With no options property the options are an empty JSON object. With no picture property
        // the picture is null, which plays a cancelled pick.
        System.out.println(scan(System.getProperty("options", "{}"), System.getProperty("picture"), true));
    }

    /** Returns what the callback got; the picker is left when picture is null. */
    static Object scan(String options, String picture, boolean grantCamera) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Always takes the first plugin of the first native-plugin entry, so the manifest's order
        // decides which class is loaded. readAllBytes needs Java 9 or later.
        JSONObject plugin = JSON.parseObject(new String(app.getAssets().open("dcloud_uniplugins.json").readAllBytes()))
                .getJSONArray("nativePlugins").getJSONObject(0).getJSONArray("plugins").getJSONObject(0);
        // The named class must be a Scanner with a public no-argument constructor, or this line
        // throws.
        Scanner module = (Scanner) Class.forName(plugin.getString("class")).getConstructor().newInstance();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        module.mUniSDKInstance = new UniSDKInstance(host);
        // A one-slot array lets the lambda hand its data out, since a lambda may only capture
        // effectively final locals.
        Object[] got = new Object[1];
        module.onScan(JSON.parseObject(options), data -> got[0] = data);

        // Null means the module started no page, so no page is played and the result is whatever
        // onScan already delivered.
        Intent started = shadowOf(host).getNextStartedActivity();
        if (started != null) {
            // The permission is set on the application before the page is built, because the page
            // checks it during setup.
            if (grantCamera) {
                shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
            } else {
                shadowOf(app).denyPermissions(Manifest.permission.CAMERA);
            }
            Activity page = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
            // On the granted path this is the picture pick that the page started.
            Intent request = shadowOf(page).getNextStartedActivity();
            if (grantCamera) {
                shadowOf(page).receiveResult(request,
                        picture == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                        picture == null ? null : new Intent().setData(Uri.fromFile(new File(picture))));
            } else {
                // Robolectric does not answer a permission request by itself, so the denial is
                // delivered directly, with the page's request code 1.
                page.onRequestPermissionsResult(1, new String[] {Manifest.permission.CAMERA}, new int[] {PackageManager.PERMISSION_DENIED});
            }
        }
        return got[0];
    }
}
