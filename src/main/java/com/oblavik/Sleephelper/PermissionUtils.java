/*
 * Requests read and write storage access at once and reports back only when both are granted; a
 * refusal ends the request with no callback.
 */
package com.oblavik.Sleephelper;

import android.Manifest;
import android.app.Activity;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Asks for the storage permissions through blankj's PermissionUtils.
 */
public final class PermissionUtils {

    /**
     * Gets the granted permission names.
     */
    public interface PermissionCallback {
        void onGranted(List<String> permissionsGranted);
    }

    /**
     * The callback runs only when every permission is granted. The system dialog is shown, so the
     * title is not displayed. blankj runs the request in its own transparent activity, so the
     * activity is not used either.
     */
    public static void requestPermission(Activity activity, String title, PermissionCallback callback) {
        com.blankj.utilcode.util.PermissionUtils
                .permission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .callback(new com.blankj.utilcode.util.PermissionUtils.SingleCallback() {
                    @Override
                    public void callback(boolean isAllGranted, @NonNull List<String> granted,
                                         @NonNull List<String> deniedForever, @NonNull List<String> denied) {
                        // The denied and denied-forever lists are not passed on, so a caller
                        // cannot tell a refusal from a pending request.
                        if (isAllGranted && callback != null) {
                            callback.onGranted(granted);
                        }
                    }
                })
                .request();
    }
}
