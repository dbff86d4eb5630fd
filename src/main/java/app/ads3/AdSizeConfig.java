package app.ads3;

import android.content.res.Resources;

/**
 * The size banners are asked for: the screen width at the 600 x 90 banner ratio.
 */
public final class AdSizeConfig {

    private AdSizeConfig() {
    }

    public static int getAdWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getAdHeight() {
        return getAdWidth() * 90 / 600;
    }
}
