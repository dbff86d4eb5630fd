/*
 * Loads and shows a reward video for one slot through RewardVideoAd and passes its lifecycle on to
 * the caller's RewardAdListener. loadAd shows the loading indicator, builds a config from the
 * slot's ad id and starts the load; the ad shows itself as soon as it is ready, and both an error
 * and the show dismiss the indicator. show simply runs the same load.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.util4.StringDecoder;

import rewardad.RewardVideoAd;
import rewardad.RewardVideoListener;

import ad.core.AdConfig2;
import ad.core.AdError2;

import appconfig.AppInfo;

import ad.manager.AdRewardCallbacks;

import ad.model.AdSlotParams;
import ad.model.AdInfo;
import ad.model.BiddingReporter;

public class RewardAdController extends BaseAdController implements AdRewardCallbacks {
    private RewardVideoAd rewardAd;

    public RewardAdController(AdSlotParams adSlotParams, AdInfo adInfo, Activity activity) {
        super(adSlotParams, adInfo, activity, true);
        // Reporter of type 4; made after super so getAdInfo already returns this slot's info.
        this.event = BiddingReporter.create(adSlotParams, 4, getAdInfo());
    }

    /**
     * Static accessors let the anonymous listener reach private members.
     */
    public static void closeAdOnError(RewardAdController rewardAdController) {
        rewardAdController.dismissAd();
    }

    public static RewardVideoAd getRewardAd(RewardAdController rewardAdController) {
        return rewardAdController.rewardAd;
    }

    private void dismissAd() {
        if (this.adLoader != null) {
            this.adLoader.dismiss();
        }
    }

    /**
     * Does nothing until loadAd has created the ad; hides the indicator first, then shows on the
     * current Activity.
     */
    public void showAd() {
        if (this.rewardAd != null) {
            dismissAd();
            this.rewardAd.show(getActivity());
        }
    }

    @Override
    public void loadAd(@NonNull final RewardAdListener rewardAdListener, boolean showNow) {
        scheduleTimeout();
        String adId = getAdInfo().getAdId();
        AdConfig2.AdConfigBuilder adConfigBuilder = new AdConfig2.AdConfigBuilder(adId);
        adConfigBuilder.setAppInfo(new AppInfo(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{})));
        this.rewardAd = new RewardVideoAd(getActivity(), adConfigBuilder.build(), new RewardVideoListener() {
            @Override
            public void onError(AdError2 adError2) {
                RewardAdController.closeAdOnError(RewardAdController.this);
                rewardAdListener.onError(adError2.getCode(), adError2.getMessage());
            }

            @Override
            public void onAdReady() {
                RewardAdController.this.showAd();
            }

            @Override
            public void onAdShow() {
                // The price is turned into text by string concatenation.
                rewardAdListener.onAdShow("" + RewardAdController.getRewardAd(RewardAdController.this).getPrice());
            }

            @Override
            public void onAdClick() {
                rewardAdListener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // Reports the slot's ad id, not anything from the video.
                rewardAdListener.onAdClose(RewardAdController.this.getAdInfo().getAdId());
            }

            @Override
            public void onRewardVerify() {
                rewardAdListener.onRewardVerify();
            }
        });
        this.rewardAd.load();
    }

    @Override
    public void show(@NonNull RewardAdListener rewardAdListener) {
        loadAd(rewardAdListener, false);
    }
}
