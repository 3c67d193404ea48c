/*
 * checkPermission does nothing when called.
 */
package com.obsez.android.lib.filechooser.permissions;

public class PermissionHelper {
    public static void checkPermission() {
    }
}
