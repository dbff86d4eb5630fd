/*
 * Each show call builds an AdConfig2 for the ad id with the route channel, type 1 and a 5000 ms
 * timeout, then runs a new BannerLoader. The loader's callbacks put the returned view into the
 * container and pass show, click, skip, timeout and errors on to the SplashAdListener. destroy
 * releases whichever loader the last show call made.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.core.AdConfig2;
import ad.core.AdError2;
import ad.loader.BannerLoader;
import ad.loader.LoaderListener;
import ad.manager.SplashAd;
import ad.model.AdInfo;
import ad.model.AdSlotParams;
import ad.model.BiddingReporter;

/**
 * The splash of the aggregated network for a route channel: loads through its loader with the
 * channel in the request and shows the returned view in the container.
 */
public class ContentAdLoader extends BaseAdController implements SplashAd {

    private final String routeChannel;
    private BannerLoader loader;

    public ContentAdLoader(AdSlotParams params, AdInfo adInfo, String routeChannel, Activity activity) {
        super(params, adInfo, activity, false);
        this.routeChannel = routeChannel;
        this.event = BiddingReporter.create(params, 1, getAdInfo());
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdListener listener) {
        // Delegates with autoCache false.
        show(container, listener, false);
    }

    @Override
    public void show(final ViewGroup container, @NonNull final SplashAdListener listener, boolean autoCache) {
        // A missing or hidden container fails at once with code 2100, and no loader is made, so
        // the loader field keeps its earlier value.
        if (container == null || container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, "container not visible");
            return;
        }
        AdConfig2 config = new AdConfig2.AdConfigBuilder(getAdInfo().getAdId())
                .setChannel(routeChannel)
                .setType(1)
                .setTimeout(5000)
                .build();
        // The field is set before load() runs, so onAdShow can read the price through it.
        loader = new BannerLoader(getActivity(), new LoaderListener() {
            @Override
            public void onAdLoaded(View view) {
                // Clearing first leaves only the new ad view in the container.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onError(AdError2 error) {
                listener.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onAdShow() {
                // The price goes to the listener as text made by String.valueOf.
                listener.onAdShow(getAdInfo().getAdId(), String.valueOf(loader.getPrice()));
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
        }, config);
        loader.load();
    }

    @Override
    public void destroy() {
        // Stays null until a show call gets past the container check.
        if (loader != null) {
            loader.release();
        }
    }
}
