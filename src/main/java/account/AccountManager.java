package account;

import app.callback3.SdkConfig;

import sdk.init.SdkManager;

/**
 * Reads the current account from the SDK config. Never returns null: before login both values are
 * null.
 */
public class AccountManager {
    public static AccountInfo getAccountInfo() {
        SdkConfig config = SdkManager.getInstance().getConfigInstance();
        return config == null ? new AccountInfo(null, null) : new AccountInfo(config.getUserId(), config.getUserToken());
    }
}
