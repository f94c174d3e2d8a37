/*
 * Activity in the app's wxapi package that takes all its behavior from AbsWXCallbackActivity.
 */
package uni.UNIB5826C3.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
