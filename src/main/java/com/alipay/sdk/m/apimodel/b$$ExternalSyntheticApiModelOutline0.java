/*
 * Static one-line helpers that each wrap a single platform call: setting a decode color space,
 * asking for or checking a permission, setting an insertion action-mode callback, or building a
 * notification channel, EXIF reader, crypto block pattern, playback parameters or class loader.
 * Callers go through these methods instead of touching the call directly. The methods share no
 * state, and none depends on another having been called first.
 */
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

public final /* synthetic */ class b$$ExternalSyntheticApiModelOutline0 {
    /**
     * Changes the options object in place, so later decodes made with it target the given color
     * space.
     */
    public static /* synthetic */ void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    /**
     * The outcome is not returned here; it arrives later through the fragment's permission result
     * callback, keyed by requestCode.
     */
    public static /* synthetic */ void m(PermissionFragment permissionFragment, String[] permissions, int requestCode) {
        permissionFragment.requestPermissions(permissions, requestCode);
    }

    public static /* synthetic */ void m(ScanPreviewActivity scanPreviewActivity, String[] permissions, int requestCode) {
        scanPreviewActivity.requestPermissions(permissions, requestCode);
    }

    public static /* synthetic */ void m(DCEditText editText, ActionMode.Callback callback) {
        editText.setCustomInsertionActionModeCallback(callback);
    }

    public static /* synthetic */ void m$1() {
    }

    /**
     * Returns the platform grant state for one permission, either
     * PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED.
     */
    public static /* synthetic */ int m(ScanPreviewActivity scanPreviewActivity, String permission) {
        return scanPreviewActivity.checkSelfPermission(permission);
    }

    /**
     * NotificationChannel needs API level 26.
     */
    public static /* synthetic */ NotificationChannel m(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    /**
     * Reads EXIF metadata from an already open descriptor; a read failure surfaces as the
     * IOException.
     */
    public static /* synthetic */ ExifInterface m(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }

    public static /* synthetic */ ExifInterface m(InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }

    /**
     * Block pattern for pattern encryption: for example 1 and 9 means one block encrypted, then
     * nine skipped, repeating.
     */
    public static /* synthetic */ MediaCodec.CryptoInfo.Pattern m(int blocksToEncrypt, int blocksToSkip) {
        return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
    }

    /**
     * Returns parameters with nothing set, for the caller to fill in speed or pitch.
     */
    public static /* synthetic */ PlaybackParams m() {
        return new PlaybackParams();
    }

    /**
     * DelegateLastClassLoader needs API level 27; it looks in its own dexPath before parent.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static /* synthetic */ void m_3() {
    }
}
