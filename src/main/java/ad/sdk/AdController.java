/*
 * Declares the contract for one ad implementation. initAd sets it up from an AdConfig, loadAd,
 * showAd and closeAd act on an Activity, and a hook runs at each Activity lifecycle stage from
 * onCreateAd to onDestroyAd. String accessors describe the ad, and getAdUnit takes a chain id.
 * Through VersionedComponent every implementation also reports a name and a version, and
 * ServiceLocator.getAdController returns the registered instance.
 */
package ad.sdk;

import android.app.Activity;
import android.content.Context;

import ad.model.AdConfig;

public interface AdController extends VersionedComponent {
    void initAd(Context context, AdConfig config);

    void loadAd(Activity activity);

    void showAd(Activity activity);

    void closeAd(Activity activity);

    void onCreateAd(Activity activity);

    void onStartAd(Activity activity);

    void onResumeAd(Activity activity);

    void onPauseAd(Activity activity);

    void onStopAd(Activity activity);

    void onDestroyAd(Activity activity);

    String getAdName();

    String getAdTag();

    String getAdId();

    String getAdState();

    String getAdKey();

    String getAdType();

    String getAdSource();

    String getAdPosition();

    String getAdUnit(String chainId);

    String getPlacementId();

    Class getAdClass();

    @Override
    String getName();
}
