package app.core;

import app.ads.AdSdkManager;

/**
 * The remote switches of the ad config: the signed open switch (off while the app is under
 * review), the menu switch and the turn values.
 */
public class ConfigFlags {

    public static boolean isActive() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    public static boolean isMenuEnabled() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /** The config's turn, 0 before the config arrives. */
    public static int getChannelId() {
        return AdSdkManager.getInstance().getAdConfig() == null ? 0 : AdSdkManager.getInstance().getAdConfig().getTurn();
    }

    /** The config's ad turn, 0 before the config arrives. */
    public static int getVersionCode() {
        return AdSdkManager.getInstance().getAdConfig() == null ? 0 : AdSdkManager.getInstance().getAdConfig().getAdTurn();
    }
}
