package sdk.framework.core.config;

/**
 * Texts that explain why the storage and phone permissions are asked for.
 */
public class PermissionTipsConfig {
    private String storagePermissionTips;
    private String phonePermissionTips;

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }
}
