package com.alipay.sdk.m.apimodel;

import android.app.NotificationChannel;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;
import android.media.MediaCodec;
import android.media.PlaybackParams;
import android.view.ActionMode;

import com.hjq.permissions.PermissionFragment;
import com.maning.mlkitscanner.scan.ui.ScanPreviewActivity;

import dalvik.system.DelegateLastClassLoader;

import io.dcloud.common.core.ui.keyboard.DCEditText;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

/**
 * Each method makes one platform call or constructor, so callers reach classes and members from
 * newer API levels only through here.
 */
public final /* synthetic */ class b$$ExternalSyntheticApiModelOutline0 {
    /**
     * inPreferredColorSpace exists from API level 26.
     */
    public static /* synthetic */ void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static /* synthetic */ void m(PermissionFragment permissionFragment, String[] strArr, int i) {
        permissionFragment.requestPermissions(strArr, i);
    }

    public static /* synthetic */ void m(ScanPreviewActivity scanPreviewActivity, String[] strArr, int i) {
        scanPreviewActivity.requestPermissions(strArr, i);
    }

    public static /* synthetic */ void m(DCEditText dCEditText, ActionMode.Callback callback) {
        dCEditText.setCustomInsertionActionModeCallback(callback);
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ int m(ScanPreviewActivity scanPreviewActivity, String str) {
        return scanPreviewActivity.checkSelfPermission(str);
    }

    /**
     * NotificationChannel needs API level 26; i is the channel importance.
     */
    public static /* synthetic */ NotificationChannel m(String str, CharSequence charSequence, int i) {
        return new NotificationChannel(str, charSequence, i);
    }

    public static /* synthetic */ ExifInterface m(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }

    public static /* synthetic */ ExifInterface m(InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }

    /**
     * i is the count of encrypted blocks and i2 the count of clear blocks in the pattern.
     */
    public static /* synthetic */ MediaCodec.CryptoInfo.Pattern m(int i, int i2) {
        return new MediaCodec.CryptoInfo.Pattern(i, i2);
    }

    public static /* synthetic */ PlaybackParams m() {
        return new PlaybackParams();
    }

    /**
     * DelegateLastClassLoader needs API level 27; it looks in its own path str before classLoader.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static /* synthetic */ void m_3() {
    }
}
