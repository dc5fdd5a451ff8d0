/*
 * A single callback for when a permission request succeeds.
 */
package com.oblavik.Sleephelper;

public interface PermissionCallback {
    void onSuccess();
}
