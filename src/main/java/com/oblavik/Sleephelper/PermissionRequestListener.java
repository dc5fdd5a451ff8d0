package com.oblavik.Sleephelper;

public interface PermissionRequestListener extends PermissionCallback {
}
