/*
 * Runs each overload of b$$ExternalSyntheticApiModelOutline0.m once under Robolectric and checks
 * the effect the framework can see afterwards, with the argument types alone choosing the
 * overload. All checks share one set-up activity, which hosts both the fragment and the text
 * field.
 */
package com.alipay.sdk.m.apimodel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.view.ActionMode;

import com.hjq.permissions.PermissionFragment;

import io.dcloud.common.core.ui.keyboard.DCEditText;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void eachHelperMakesItsPlatformCall() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionFragment fragment = new PermissionFragment();
        // commitNow attaches the fragment at once, so the fragment already has a host activity
        // when the permission request below runs through it.
        activity.getFragmentManager().beginTransaction().add(fragment, "permissions").commitNow();
        String[] permissions = {"android.permission.CAMERA"};
        b$$ExternalSyntheticApiModelOutline0.m(fragment, permissions, 7);
        // The platform turns a permission request into an intent started for result, with the
        // names under this extra, and the shadow records that intent, so the request can be read
        // back here.
        assertArrayEquals(permissions, shadowOf(activity).getNextStartedActivityForResult().intent
                .getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"));

        // The (String, String, int) overload is expected to give an object whose importance is the
        // int. The (int, int) overload is expected to give one whose skip-blocks count is the
        // second int, 9 here.
        assertEquals(NotificationManager.IMPORTANCE_LOW, b$$ExternalSyntheticApiModelOutline0.m("id", "name", NotificationManager.IMPORTANCE_LOW).getImportance());
        assertEquals(9, b$$ExternalSyntheticApiModelOutline0.m(1, 9).getSkipBlocks());

        BitmapFactory.Options options = new BitmapFactory.Options();
        // A named colour space is a single shared instance, so assertSame proves that this very
        // object landed in inPreferredColorSpace.
        ColorSpace colorSpace = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        b$$ExternalSyntheticApiModelOutline0.m(options, colorSpace);
        assertSame(colorSpace, options.inPreferredColorSpace);

        DCEditText editText = new DCEditText(activity);
        // A dynamic proxy gives a do-nothing callback whose methods all return null. Only its
        // identity matters for the assertSame below.
        ActionMode.Callback callback = (ActionMode.Callback) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {ActionMode.Callback.class}, (proxy, method, args) -> null);
        b$$ExternalSyntheticApiModelOutline0.m(editText, callback);
        assertSame(callback, editText.getCustomInsertionActionModeCallback());
    }
}
