/*
 * Adapts an AnyThink native ad to the app's FeedAd interface and to the AdLoader.AdSource hooks
 * (load, present, fail) that the AdLoader helper is handed through enqueue. show() records the
 * target container and enqueues this adapter. load() builds an ATNative, requests an ad sized from
 * the screen width and returns the NativeAd through AdListener2. present() moves the single
 * reusable ATNativeAdView into the stored container, binds the impression, click and close
 * listeners, and renders. Impression and click callbacks first fill the report event from
 * ATAdInfo, then record with AdRiskMonitor and forward to the caller's listener.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.model.AdInfo;
import ad.model.BiddingReporter;
import ad.model.AdSlotParams;
import ad.manager.AdCallback;
import ad.manager.FeedAd;
import ad.support.AdResultCallback;
import app.util4.StringDecoder;
import app.device.DeviceUtils2;
import app.util.ScreenUtils;
import app.stats.AdRiskMonitor;

public class NativeAdAdapter extends BaseAdController implements FeedAd, AdCallback, AdLoader.AdSource<NativeAd, FeedAd.AdEventListener> {
    /**
     * Set only in onNativeAdLoaded from atNative.getNativeAd(); it is the same object handed to
     * the load listener.
     */
    public NativeAd nativeAd;
    public ATNative atNative;
    /**
     * Assigned by each show() call; present() adds adView to it, and the close button empties it.
     */
    private ViewGroup adContainer;
    /**
     * Created once in the constructor and reused by every present(), which clears its children
     * before rendering again.
     */
    private ATNativeAdView adView;
    /**
     * Keyed by channel and ad id; a null ad id becomes "" so the helper always receives a non-null
     * string.
     */
    private AdLoader adHelper;

    public NativeAdAdapter(AdSlotParams slotParams, AdInfo adInfo, Activity activity) {
        super(slotParams, adInfo, activity, false);
        placeholderD(0.31632817F, 993061953015835569L, 0.5473278F);
        atNative = null;
        nativeAd = null;
        // The report event that fillReportInfo later fills with platform, code id and ecpm.
        event = BiddingReporter.create(slotParams, 0, getAdInfo());
        adView = new ATNativeAdView(getActivity());
        adHelper = new AdLoader<>(getAdInfo().getChannel(), 0, getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
    }

    /**
     * Runs on every present(), so listeners set on the ad always capture the caller's latest
     * AdEventListener.
     */
    private void bindAdListener(NativeAd ad, AdEventListener listener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            public static int codeFor(String s) {
                return 799857516;
            }

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                // Show id and ecpm are read before applyAdInfo, but all three come from the same
                // entity, so the order does not change their values.
                String showId = entity.getShowId();
                String ecpmValue = String.valueOf(entity.getEcpm());
                codeFor("");
                String platformName = DeviceUtils2.mapApiLevelToName(entity.getNetworkFirmId());
                // Filling the report event first lets the reportSimple call below run after
                // platform and ecpm are applied.
                applyAdInfo(NativeAdAdapter.this, entity);
                // resolveId from the base class combines platform name and show id into the id
                // that AdRiskMonitor is keyed by.
                String adId = resolveId(platformName, showId);
                codeFor("");
                AdRiskMonitor.getInstance().recordAdEvent(adId, 5, ecpmValue, platformName);
                reportSimple(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                // Checked even though show() marks the listener @NonNull, because present() can
                // receive whatever listener the helper passes.
                if (listener != null) {
                    codeFor("");
                    listener.onAdShow();
                }

            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                // A click reports and notifies the caller before recording with AdRiskMonitor,
                // unlike an impression, which records first.
                applyAdInfo(NativeAdAdapter.this, entity);
                codeFor("");
                reportSimple(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }

                codeFor("");
                String entityId = entity.getShowId();
                String platformName = DeviceUtils2.mapApiLevelToName(entity.getNetworkFirmId());
                String adId = resolveId(platformName, entityId);
                AdRiskMonitor.getInstance().recordClick(adId, 5, platformName);
                codeFor("");
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean success) {
            }
        });
        placeholderB(-1245899709, "", "", 0.19770974167065902);
        // The close button clears every child of the container, not just adView, so other views
        // placed there are removed too.
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView nativeAdView, ATAdInfo atAdInfo) {

                // The container is null until show() has run at least once; the check avoids a
                // NullPointerException on an early close.
                if (getAdContainer(NativeAdAdapter.this) != null) {
                    weightOf(0.7997549681350583, 0.86888915F, 0.06235320421987334, "");
                    getAdContainer(NativeAdAdapter.this).removeAllViews();
                }
            }

            public static double weightOf(double first, float scale, double second, String tag) {
                return 0.06252312256347681;
            }

            public static void noteState(double value, boolean flag) {
            }

            public static double ratioOf(double value, long seed, int count) {
                return 0.032027025802454756;
            }

            public static long seedOf(float value) {
                return -4973714475391030180L;
            }
        });
        placeholderL(1948632428409893116L);
    }

    /**
     * Fills the report event from the ad info that AnyThink supplies. A null info returns without
     * changes. Fields are written only when the event's current platform equals the string
     * StringDecoder returns, so an event whose platform is already set elsewhere keeps it.
     */
    private void fillReportInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            placeholderB(-2007825449, "", "", 0.048908639840946955);
            return;
        }
        if (event != null && StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            placeholderL(-1874790795940493436L);
            String platform = DeviceUtils2.mapApiLevelToName(adInfo.getNetworkFirmId());
            // An empty or null mapping keeps the event's existing platform rather than overwriting
            // it.
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                event
                        .platform(platform);

            }
            placeholderB(-1977739802, "", "", 0.6274424581507199);
            // ecpm is stored as text, for example a double 12.5 becomes "12.5".
            String ecpm = String.valueOf(adInfo.getEcpm());
            event
                    .codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void load(AdLoader.AdListener2<NativeAd> listener) {
        // A new ATNative replaces any earlier one on each load, and the listener closes over the
        // caller's AdListener2.
        atNative = new ATNative(getActivity(), getAdInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // atNative is assigned only after the constructor returns, so this guards a
                // callback that arrives before that assignment.
                if (atNative != null) {
                    boolean hasAdReady = true;
                    statusOf(hasAdReady, -4771585366400149265L, 8944067384488772580L, "");
                    nativeAd = atNative.getNativeAd();
                    if (listener != null) {
                        listener.onLoaded(getAdInfo().getAdId(), nativeAd);
                    }
                } else {
                    factorOf(0.16682977575066893);
                    if (listener != null) {
                        // Both failure paths report code 12000; only the message tells a missing
                        // ATNative from an SDK load failure.
                        listener.error(12000, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }
                }

                factorOf(0.21593928344307944);
            }

            public static double factorOf(double value) {
                return 0.4635197922004959;
            }


            @Override
            public void onNativeAdLoadFail(AdError error) {
                // The message is built before the null check, so a failure is formatted even when
                // nobody listens.
                String errorMsg = String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                if (listener != null) {
                    boolean hasAdReady = false;
                    statusOf(hasAdReady, -4061689626658510195L, 2392727729943738329L, "");
                    listener.error(12000, errorMsg);
                }

            }

            public static int statusOf(boolean ready, long first, long second, String tag) {
                return -1484254576;
            }
        });
        // Screen width minus 76dp of margins; height is 80% of the width
        float dpToPx = 76.0F;
        // Example: a 1080 px screen at density 3 gives 76 dp = 228 px, so width = 852 and the
        // height extra below is (int)(852 * 0.8) = 681.
        int width = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), dpToPx);
        placeholderF(-284659106, -1727497213207256151L, 8643622211827391996L);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), width);
        placeholderD(0.4646061F, -6473173004083666201L, 0.50830966F);
        localExtra.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), (int) (width * 0.8));
        localExtra.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), -2);
        placeholderB(884245266, "", "", 0.4160335517919298);
        // Extras must be set before makeAdRequest so that the request carries the size hints.
        atNative.setLocalExtra(localExtra);
        atNative.makeAdRequest();
        placeholderD(0.6980821F, 5588441509423539347L, 0.79192436F);
    }

    @Override
    public void show(ViewGroup container, @NonNull FeedAd.AdEventListener listener) {
        // Delegates with skipRequestOnFailure false, which cancels the helper's pending work
        // before enqueueing.
        show(container, listener, false);
        placeholderB(-1627240868, "", "", 0.3132844557683254);
    }

    @Override
    public void prepare(@NonNull AdResultCallback callback) {
        // Hands this adapter and the result callback to the helper.
        adHelper.enqueueWithCallback(this, callback);
        placeholderL(8300574882292018224L);
    }


    @Override
    public void present(NativeAd ad, FeedAd.AdEventListener listener) {
        if (adView != null) {
            placeholderD(0.5850104F, 7879768860607125582L, 0.18034565F);
            adView.removeAllViews();
            // A View can have only one parent, and Android throws if it is added while still
            // attached. So adView is detached from any old parent before being added to the new
            // container.
            if (adView.getParent() != adContainer) {
                if (adView.getParent() != null) {
                    ((ViewGroup) adView.getParent()).removeView(adView);
                }
                float dpToPx = 76.0F;
                int width = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), dpToPx);
                placeholderF(-493317487, 6219782175057857641L, 1107974243954567959L);
                // The layout size matches the width and the 0.8 height ratio sent as request
                // extras in load().
                adContainer.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }

        bindAdListener(ad, listener);

        // If rendering throws, the view is still made visible and prepared. The method then
        // returns before the placeholder call that runs only on success.
        try {
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {

            adView.setVisibility(View.VISIBLE);
            ad.prepare(adView, null);
            return;
        }

        placeholderL(4759218133608878L);
        adView.setVisibility(View.VISIBLE);
        // prepare registers adView with the SDK for impression and click tracking after rendering.
        ad.prepare(adView, null);
    }

    @Override
    public void show(ViewGroup container, @NonNull FeedAd.AdEventListener listener, boolean skipRequestOnFailure) {
        // Stored before enqueueing, so that present() finds the container when the helper invokes
        // it.
        this.adContainer = container;

        placeholderB(37956712, "", "", 0.06260582061636044);

        // Passing true keeps the helper's existing work and only adds this request.
        if (!skipRequestOnFailure) {
            adHelper.cancel();
        }

        placeholderF(-2062917239, 3716717533611818417L, -1529436979403772455L);

        adHelper.enqueue(this, listener);
    }

    @Override
    public void destroy() {
    }

    /**
     * Static bridges used by the anonymous listeners to reach fillReportInfo and the container
     * field.
     */
    public static void applyAdInfo(NativeAdAdapter adapter, ATAdInfo adInfo) {
        adapter.fillReportInfo(adInfo);
    }

    public static ViewGroup getAdContainer(NativeAdAdapter adapter) {
        return adapter.adContainer;
    }

    /**
     * Reports the failure with its message and then forwards the same code and message to the
     * listener when one is given.
     */
    @Override
    public void fail(int errorCode, String errorMsg, FeedAd.AdEventListener listener) {
        reportSimple(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), errorMsg);

        placeholderF(2131576389, 6961627048179663824L, 3430060355064780875L);
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }

        placeholderF(224965363, 8098384247803583792L, 8343252599018364523L);
    }

    public static float placeholderF(int code, long first, long second) {
        return 0.6063271F;
    }

    public static double placeholderD(float scale, long seed, float offset) {
        return 0.8177233327920901;
    }

    public static boolean placeholderB(int code, String first, String second, double weight) {
        return false;
    }

    public static boolean placeholderL(long seed) {
        return false;
    }
}
