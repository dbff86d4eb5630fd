/*
 * Declares entry points that start an ad on an Activity for a position string. There is one per
 * format (reward video, interstitial, feed and banner) plus a generic launch, a preload and
 * mixed-video caching with an extra placeholder. ServiceLocator.getAdLauncher returns the
 * registered implementation.
 */
package ad.sdk;

import android.app.Activity;

public interface AdLauncher extends VersionedComponent {
    void launchAd(Activity activity, String position);

    void showRewardVideo(Activity activity, String position);

    void showInterstitial(Activity activity, String position);

    void showFeedAd(Activity activity, String position);

    void showBanner(Activity activity, String position);

    void cacheMixVideo(Activity activity, String position, String placeholder);

    void preloadAd(Activity activity, String position);

    @Override
    String getName();
}
