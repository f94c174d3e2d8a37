// Stand-in for the scanning library's camera page: there is no camera here, so after the camera
// permission it asks for a picture and reads its codes with ZXing.
package com.maning.mlkitscanner.scan.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import com.alipay.sdk.m.apimodel.b$$ExternalSyntheticApiModelOutline0;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;
import com.maning.mlkitscanner.scan.MNScanManager;

import java.io.InputStream;
import java.util.ArrayList;

public class ScanPreviewActivity extends Activity {
    private static final int RESULT_SUCCESS = 0, RESULT_FAIL = 1, RESULT_LEFT = 2;
    private static final int REQUEST_CAMERA = 1, REQUEST_PICTURE = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = {Manifest.permission.CAMERA};
        if (b$$ExternalSyntheticApiModelOutline0.m(this, permissions[0]) == PackageManager.PERMISSION_GRANTED) {
            pickPicture();
        } else {
            b$$ExternalSyntheticApiModelOutline0.m(this, permissions, REQUEST_CAMERA);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            pickPicture();
        } else {
            finishScan(RESULT_FAIL, new Intent().putExtra("INTENT_KEY_RESULT_ERROR", "camera permission refused"));
        }
    }

    private void pickPicture() {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PICTURE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            finishScan(RESULT_LEFT, null);
            return;
        }
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            int width = bitmap.getWidth(), height = bitmap.getHeight();
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
            ArrayList<String> texts = new ArrayList<>();
            // In this stub, codes come from the still picture through ZXing rather than from the
            // library's live camera scanning. decodeMultiple throws when the picture holds no
            // code, and an undecodable picture gives a null bitmap. Both cases land in the catch,
            // so the page reports RESULT_FAIL and never an empty success list.
            for (Result result : new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(image)) {
                texts.add(result.getText());
            }
            finishScan(RESULT_SUCCESS, new Intent().putStringArrayListExtra("INTENT_KEY_RESULT_SUCCESS", texts));
        } catch (Exception e) {
            finishScan(RESULT_FAIL, new Intent().putExtra("INTENT_KEY_RESULT_ERROR", "no code read from the picture"));
        }
    }

    private void finishScan(int resultCode, Intent data) {
        MNScanManager.callback.onActivityResult(resultCode, data);
        finish();
    }
}
