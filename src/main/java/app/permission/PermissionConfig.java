/*
 * Lists the runtime permissions to request: reading phone state and writing external storage.
 */
package app.permission;

import android.Manifest;

public class PermissionConfig {

    /**
     * 申请权限
     */
    public static final String[] PERMISSIONS = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
}
