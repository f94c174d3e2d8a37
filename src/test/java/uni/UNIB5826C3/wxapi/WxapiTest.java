/*
 * Builds each WeChat callback page with an empty intent and checks that it is already finishing
 * after setup. The pay page must also report RESULT_CANCELED, which the shadow reads back.
 */
package uni.UNIB5826C3.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WxapiTest {
    @Test
    public void entryPageCloses() {
        // setup runs create, start and resume, and the parent class's onCreate calls finish.
        Activity page = Robolectric.buildActivity(WXEntryActivity.class, new Intent()).setup().get();
        assertTrue(page.isFinishing());
    }

    @Test
    public void payPageAnswersUnpaidAndCloses() {
        Activity page = Robolectric.buildActivity(WXPayEntryActivity.class, new Intent()).setup().get();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page).getResultCode());
    }
}
