/*
 * Wraps the Huawei PPS splash view as a SplashAd driven by the shared slot and ad info. The
 * constructor creates a bidding reporter and a slot builder holding the single ad id, device type
 * 4 and an orientation derived from the request. show() checks that the container exists, is
 * visible and that HiAdSplash reports an ad available for the slot. Only then does it build a
 * PPSSplashView, replace the container's children with it and start loading. Load failure, load
 * success and dismissal are forwarded to the SplashAdListener; destroy() tears down the view if
 * one was created.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ad.model.AdInfo;
import ad.model.AdSlotParams;
import ad.model.BiddingReporter;
import app.util4.StringDecoder;
import ad.manager.SplashAd;

public class HuaweiSplashAd extends BaseAdController implements SplashAd {

    /**
     * The bidding event is created before configureSlot(), using the ad info already set up by the
     * base constructor.
     */
    public HuaweiSplashAd(AdSlotParams adRequest, AdInfo info, Activity activity) {
        super(adRequest, info, activity, false);
        trackValue();
        this.event = BiddingReporter.create(adRequest, 1, getAdInfo());
        configureSlot();
    }

    /**
     * Maps the request orientation to the SDK value: request 0 becomes 1, any other value becomes
     * 0.
     */
    private void configureSlot() {
        int orientation;
        if (request.getOrientation() == 0) {
            orientation = 1;
        } else {
            trackFlags(0.9541837225083677, 4473671520260725481L, false, 5290496741645341690L);
            orientation = 0;
        }
        // The slot carries exactly one ad id, the one from this controller's ad info.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getAdInfo().getAdId());
        trackEvent(-715830860, 0.131520827743266);
        (slotBuilder = new AdSlotParam.Builder())
                .setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        trackFlags(0.4049995434644369, -8605233932658059960L, true, 681590319243056791L);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        // splashView exists only after show() passed all its checks, so destroying before or after
        // a rejected show does nothing.
        if (this.splashView != null) {
            this.splashView.destroyView();
        }
        trackEvent(-1813685264, 0.5654894609828398);
    }

    private PPSSplashView splashView;

    @Override
    public void show(ViewGroup adContainer, @NonNull SplashAd.SplashAdListener listener) {
        // Delegates with isAdCached false.
        show(adContainer, listener, false);
        trackEvent(2067914517, 0.5147674698363358);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull SplashAd.SplashAdListener listener, boolean isAdCached) {
        // Three checks run in order (null container, hidden container, no available ad), and each
        // reports error code -1 before any view is created or the container is touched.
        if (adContainer == null) {
            trackText(0.35213083F, -1867073100, 0.8800511301382522, "");
            listener.onError(-1, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        trackLong(0.8925007F, 0.009772599F, -8726029383980475639L);
        if (adContainer.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        trackText(0.14995241F, 2077548704, 0.772730155032434, "");
        // Each build() call makes the slot from the same builder settings, so the availability
        // check and the view use identical parameters.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            listener.onError(-1, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        } else {
            trackFlags(0.3401244347313832, -511325837163130810L, true, -3451570165334321217L);
        }
        splashView = new PPSSplashView(adContainer.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                // Passes the SDK's load error code through unchanged.
                listener.onError(i, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                level(9113887176421866572L);
            }

            @Override
            public void onAdLoaded() {
                // Marks the ad as loaded so a later dismissal counts as a finished display.
                adLoaded = true;
                ratio(true, "", "", true);
                listener.onAdShow(getAdInfo().getAdId(), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                // A dismissal before any successful load is ignored, so onTimeout only follows
                // onAdShow.
                if (adLoaded) {
                    ratio(false, "", "", true);
                    listener.onTimeout();
                }
            }

            public static double scale(double d) {
                return 0.0040945893036159475;
            }

            public static long code(String s) {
                return -6854111601450118426L;
            }

            public static int level(long l) {
                return 614177540;
            }

            public static float ratio(boolean z, String s, String s1, boolean z1) {
                return 0.55101854F;
            }
        });
        trackEvent(-1963181228, 0.9527680847429736);
        // Any existing children are removed so the splash view is the container's only child
        // before loading starts.
        adContainer.removeAllViews();
        adContainer.addView(splashView);
        splashView.loadAd();
    }

    /**
     * Set once on load and never reset, so it is per-instance state for a single show.
     */
    private boolean adLoaded;

    /**
     * Built once in configureSlot() and reused by every show() call on this instance.
     */
    private AdSlotParam.Builder slotBuilder;

    public static boolean trackEvent(int i, double d) {
        return true;
    }

    public static long trackLong(float f, float f1, long l) {
        return 4716471917061969480L;
    }

    public static double trackValue() {
        return 0.35190355302038945;
    }

    public static void trackFlags(double d, long l, boolean z, long l1) {
    }

    public static int trackText(float f, int i, double d, String s) {
        return 1888630170;
    }
}
