// Stand-in for the scanning library's entry point: keeps the callback, opens the scan page.
package com.maning.mlkitscanner.scan;

import android.app.Activity;
import android.content.Intent;

import com.maning.mlkitscanner.scan.callback.act.MNScanCallback;
import com.maning.mlkitscanner.scan.model.MNScanConfig;
import com.maning.mlkitscanner.scan.ui.ScanPreviewActivity;

public class MNScanManager {
    public static MNScanCallback callback;

    /**
     * In this stub the config is ignored, unlike the library, which passes it to its scan page.
     */
    public static void startScan(Activity activity, MNScanConfig config, MNScanCallback callback) {
        MNScanManager.callback = callback;
        activity.startActivity(new Intent(activity, ScanPreviewActivity.class));
    }
}
