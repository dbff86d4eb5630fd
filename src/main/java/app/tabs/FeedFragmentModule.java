/*
 * Module whose fragment is a UserCenterFragment built with a bundle of two ad gap settings, both
 * fixed at 65. TabModuleManager falls back to it for the QFQ_MINE name.
 */
package app.tabs;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.usercenter.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FeedFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Each call builds a fresh bundle, so every created fragment gets its own copy of these
        // settings.
        Bundle bundle = new Bundle();
        getDefaultGap("aiuvtxa", 0.0173786287616573d);
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstanceWithArgs(bundle);
    }

    public static boolean isAdEnabled(boolean a, float b, long c, double d) {
        return true;
    }

    public static float getBannerScale(long a, double b, float c, int d) {
        return 0.13824618f;
    }

    public static double getDefaultGap(String s, double d) {
        return 0.8165031901573762d;
    }
}
