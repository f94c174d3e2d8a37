/*
 * Exposes a uni-app JS method that turns a JSON options object into a scanner configuration, opens
 * the scan page and reports back through the JS callback. The reply is one JSON object whose code
 * is success, failed or cancel, with result or msg beside it. Problems that happen before the page
 * opens are reported in the same shape.
 */
package com.ba.uniplugin_scanner_g;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.maning.mlkitscanner.scan.MNScanManager;
import com.maning.mlkitscanner.scan.callback.act.MNScanCallback;
import com.maning.mlkitscanner.scan.model.MNScanConfig;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

import java.util.ArrayList;

public class Scanner extends UniModule {

    public static final int REQUEST_CODE = 0x1;

    public static final String TAG = "Scanner";

    /**
     * Holds the callback from the latest onScan call, and each call overwrites it. The error
     * branches check this field for null before replying.
     */
    UniJSCallback callback;


    /**
     * @param options  扫描配置
     * @param callback 返回的函数
     */
    @UniJSMethod(uiThread = true)
    public void onScan(JSONObject options, UniJSCallback callback) {
        this.callback = callback;
        // The scan page can only be started from an Activity. A missing instance or a non-Activity
        // context therefore goes straight to the failed reply below.
        if (mUniSDKInstance != null && mUniSDKInstance.getContext() instanceof Activity) {
            try {
                MNScanConfig.Builder builder = new MNScanConfig.Builder();
                //是否底部震动一下
                builder.isShowVibrate(!options.containsKey("isShowVibrate") || options.getBoolean("isShowVibrate"));
                //是否底部响铃一下
                builder.isShowBeep(!options.containsKey("isShowBeep") || options.getBoolean("isShowBeep"));
                //是否展示相册按钮
                builder.isShowPhotoAlbum(!options.containsKey("isShowPhotoAlbum") || options.getBoolean("isShowPhotoAlbum"));
                //是否展示手电筒控制按钮
                builder.isShowLightController(!options.containsKey("isShowLightController") || options.getBoolean("isShowLightController"));
                // The four toggles above stay on unless their key is present and false. Zoom is
                // the reverse: it stays off unless its key is present and true. An empty options
                // object turns vibrate, beep, album and light on, leaves zoom off and uses the
                // line laser.
                builder.setSupportZoom(options.containsKey("zoom") && options.getBoolean("zoom"));
                //扫描控件颜色
                builder.setScanColor(options.containsKey("scanColor") ? options.getString("scanColor") : "#FF0000");
                //扫描线条样式
                builder.setLaserStyle(options.containsKey("scanGrid") && options.getBoolean("scanGrid") ? MNScanConfig.LaserStyle.Grid : MNScanConfig.LaserStyle.Line);
                //扫描控件提示语
                builder.setScanHintText(options.containsKey("hintText") ? options.getString("hintText") : "扫二维码/条形码");
                //扫描控件提示语字体颜色
                builder.setScanHintTextColor(options.containsKey("hintTextColor") ? options.getString("hintTextColor") : "#FF0000");
                //扫描控件提示语字体大小
                builder.setScanHintTextSize(options.containsKey("hintTextSize") ? options.getInteger("hintTextSize") : 14);
                //扫描控件背景色
                builder.setBgColor(options.containsKey("bgColor") ? options.getString("bgColor") : "");
                //扫描区域内网格扫描线 条数
                builder.setGridScanLineColumn(options.containsKey("gridScanLineColumn") ? options.getInteger("gridScanLineColumn") : 30);
                //扫描区域内网格扫描线高度
                builder.setGridScanLineHeight(options.containsKey("gridScanLineHeight") ? options.getInteger("gridScanLineHeight") : 300);

                // Keys left out fall back to red for both colors, 14 for hint size, 30 grid
                // columns and 300 for grid height.
                MNScanConfig config = builder.builder();

                //拉起扫描页面
                MNScanManager.startScan((Activity) mUniSDKInstance.getContext(), config, new MNScanCallback() {
                    @Override
                    public void onActivityResult(int resultCode, Intent data) {
                        // Runs when the scan page returns. If no callback was supplied, the result
                        // is dropped.
                        if (callback != null) {
                            JSONObject object = new JSONObject();
                            // 0: 扫描成功, 1: 扫描失败
                            switch (resultCode) {
                                case 0:
                                    // Only the first entry of the success list is sent back under
                                    // result.
                                    ArrayList<String> result = data.getStringArrayListExtra("INTENT_KEY_RESULT_SUCCESS");
                                    object.put("code", "success");
                                    object.put("result", result.get(0));
                                    break;
                                case 1:
                                    // The error text is passed through unchanged as msg, so it is
                                    // null if the page put no such extra in the Intent.
                                    String resultError = data.getStringExtra("INTENT_KEY_RESULT_ERROR");
                                    object.put("code", "failed");
                                    object.put("msg", resultError);
                                    break;
                                default:
                                    // Any other result code means the page was left without a scan.
                                    object.put("code", "cancel");
                                    break;
                            }
                            // Sends exactly one reply per return from the page, whichever branch
                            // filled the object.
                            callback.invoke(object);
                        }
                    }
                });
            } catch (Exception e) {
                // An exception while reading options or starting the page becomes a failed reply
                // carrying the exception message. For example, a null options object throws on the
                // first containsKey and lands here.
                if (this.callback != null) {
                    JSONObject object = new JSONObject();
                    object.put("code", "failed");
                    object.put("msg", e.getMessage());
                    callback.invoke(object);
                }
            }
        } else {
            // Sends the same reply shape as the exception path, but with a fixed message.
            if (this.callback != null) {
                JSONObject object = new JSONObject();
                object.put("code", "failed");
                object.put("msg", "mUniSDKInstance is null or not activity");
                callback.invoke(object);
            }
        }

    }


}
