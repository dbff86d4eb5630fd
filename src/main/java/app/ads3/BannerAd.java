/*
 * Shows one banner-style ad inside a caller's container through the SplashAd interface. The
 * constructor builds a bidding reporter and a single loader config: timeout 5000, type 1, and a
 * spec made from two decoded strings. show rejects a null or non-visible container with code 2100,
 * then creates a BannerLoader whose listener puts the loaded view into the container and passes
 * show, click, skip, timeout and error events to the SplashAdListener. destroy releases whichever
 * loader the last show call created.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.manager.SplashAd;

import ad.loader.LoaderListener;
import ad.loader.BannerLoader;
import ad.model.AdSlotParams;
import ad.model.AdInfo;
import ad.model.BiddingReporter;
import app.util4.StringDecoder;
import ad.core.AdConfig2;
import ad.core.AdError2;

public class BannerAd extends BaseAdController implements SplashAd {

    private BannerLoader adView;
    private AdConfig2 adLoader2;

    public BannerAd(AdSlotParams adRequestParams, AdInfo adSlotInfo, Activity activity) {
        super(adRequestParams, adSlotInfo, activity, false);
        // event is inherited from BaseAdController; the reporter is built from the same request
        // params and slot info that were passed to super.
        event = BiddingReporter.create(adRequestParams, 1, getAdInfo());
        // Runs after super so getAdInfo() already returns the slot info that supplies the ad id
        // for the config.
        initLoader();
    }

    private void initLoader() {
        String adId = getAdInfo().getAdId();
        AdConfig2.AdConfigBuilder builder = new AdConfig2.AdConfigBuilder(adId);
        builder.setTimeout(5000);
        String appId = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        String slotId = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        builder.setSpec(new xd.AdSpec(appId, slotId));
        builder.setType(1);
        // The built config is kept and reused by every later show call.
        adLoader2 = builder.build();
    }

    @Override
    public void destroy() {
        // adView stays null until a show call passes both container checks, so destroy before that
        // does nothing.
        if (adView != null) {
            adView.release();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdListener listener) {
        // Delegates with preloadOnly set to false.
        show(container, listener, false);
    }

    @Override
    public void show(final ViewGroup container, @NonNull final SplashAdListener listener, boolean preloadOnly) {
        // Both rejection cases report code 2100 and return before any loader exists.
        if (container == null) {
            listener.onError(2100, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        // INVISIBLE and GONE containers are rejected the same way as a null one.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        // Each accepted call stores a new loader in adView, which destroy and onAdShow then read.
        adView = new BannerLoader(getActivity(), new LoaderListener() {

            @Override
            public void onAdLoaded(@NonNull View view) {
                // Clearing first leaves the loaded ad as the container's only child.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onError(@NonNull AdError2 error2) {
                listener.onError(error2.getCode(), error2.getMessage());
            }

            @Override
            public void onAdShow() {
                // The price is read from the loader when the ad shows and becomes a string through
                // concatenation.
                listener.onAdShow(getAdInfo().getAdId(), adView.getPrice() + "");
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }
        }, adLoader2);
        adView.load();

    }
}
