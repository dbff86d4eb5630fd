/*
 * Loads one express banner through the TTAdSdk, puts its view into a container given by the
 * caller, and reports load, show, click, render and dislike outcomes. The reports go both to the
 * caller's listener and to a BiddingReporter event. loadAd stores the container and listener,
 * builds the ad slot, has initListeners create the three SDK callbacks, and only then starts the
 * request. On a successful load the first ad is stored and attachExpressAd wires the callbacks and
 * shows the view. Load and render failures end in the error helpers, and a dislike clears the
 * container, destroys the ad and reports a close. The anonymous callbacks reach the shared fields
 * expressAd, container and adListener through the static accessors.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ad.model.AdInfo;
import ad.model.BiddingReporter;
import ad.model.AdSlotParams;
import ad.splash.AdStatsCache;
import app.ads.AdSdkManager;
import app.device.AdEcpmUtils;
import app.device.AdErrorCode;
import app.device.DeviceUtils2;
import app.util4.StringDecoder;
import ad.manager.BannerLoader;

/**
 * Serves as the BannerLoader for express banners, with one ad and one set of callbacks per
 * instance; each loadAd call replaces both.
 */
public class ExpressBannerAd extends BaseAdController implements BannerLoader {
    private static final String TAG = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    /**
     * Set by loadAd; it receives the ad view in attachExpressAd and is emptied when the user
     * dislikes the ad.
     */
    private ViewGroup container;
    /**
     * May be null, so every callback checks it before notifying.
     */
    private BannerLoader.AdListener adListener;
    /**
     * Holds only the first ad of the last successful load and is null before that; attachExpressAd
     * and destroy do nothing while it is null.
     */
    private TTNativeExpressAd expressAd;
    /**
     * These three callbacks are filled in by initListeners before the load request, and
     * attachExpressAd needs the interaction and dislike ones to be set.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    public ExpressBannerAd(AdSlotParams adSlotParams, AdInfo adInfo, Activity activity) {
        super(adSlotParams, adInfo, activity, false);
        // The event is created with type 2 for this slot; onAdShow later adds the platform, code
        // id and ecpm to it.
        event = BiddingReporter.create(adSlotParams, 2, this.getAdInfo());
        checkpoint();
    }

    // Static accessors used by the anonymous listeners below.
    public static void forwardErrorWithCode(ExpressBannerAd expressBannerAd, AdErrorCode adErrorCode, int code, String message) {
        expressBannerAd.reportErrorWithCode(adErrorCode, code, message);
    }

    public static TTNativeExpressAd getExpressAd(ExpressBannerAd expressBannerAd) {
        return expressBannerAd.expressAd;
    }

    /**
     * Returns the ad it stored so a caller can use it in the same expression.
     */
    public static TTNativeExpressAd setExpressAd(ExpressBannerAd expressBannerAd, TTNativeExpressAd ad) {
        expressBannerAd.expressAd = ad;
        return ad;
    }

    public static void attachAd(ExpressBannerAd expressBannerAd) {
        expressBannerAd.attachExpressAd();
    }

    public static void forwardError(ExpressBannerAd expressBannerAd, AdErrorCode adErrorCode) {
        expressBannerAd.reportError(adErrorCode);
    }

    public static BannerLoader.AdListener getAdListener(ExpressBannerAd expressBannerAd) {
        return expressBannerAd.adListener;
    }

    public static ViewGroup getContainer(ExpressBannerAd expressBannerAd) {
        return expressBannerAd.container;
    }

    /**
     * Reports only the error's own message and passes the listener that message with the error's
     * code; there is no SDK code in this path.
     */
    private void reportError(AdErrorCode adErrorCode) {
        String message = adErrorCode.getMessage();
        checkpoint();
        this.reportSimple(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), adErrorCode.getMessage());
        BannerLoader.AdListener listener = this.adListener;
        if (listener != null) {
            listener.onError(adErrorCode.getErrorCode(), message);
        }
        checkpoint();
    }

    private void reportErrorWithCode(AdErrorCode adErrorCode, int code, String message) {
        // The listener receives a text formatted in the default locale from the error's message,
        // the SDK code and the SDK message, while reportSimple below gets only the error's
        // message.
        String errorMessage = String.format(Locale.getDefault(), StringDecoder.decryptString(new byte[]{}, new byte[]{}), adErrorCode.getMessage(), code, message);
        checkpoint();
        this.reportSimple(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), adErrorCode.getMessage());
        BannerLoader.AdListener listener = this.adListener;
        if (listener != null) {
            listener.onError(adErrorCode.getErrorCode(), errorMessage);
        }
        checkpoint();
    }

    // Builds the load, interaction and dislike listeners; the loaded ad is also handed to the holder.
    private void initListeners(ValueHolder<TTNativeExpressAd> valueHolder) {
        // A load failure is passed on as BANNER_LOAD_ERROR, keeping the SDK's code and message.
        this.loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decryptString(new byte[]{}, new byte[]{});
                String errorText = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + code + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + message;
                emptyText();
                ExpressBannerAd.forwardErrorWithCode(ExpressBannerAd.this, AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list counts as BANNER_EMPTY_AD; otherwise only index 0 is used,
                // so a list of three ads shows the first and ignores the other two.
                if (list != null && list.size() > 0) {
                    StringDecoder.decryptString(new byte[]{}, new byte[]{});
                    StringDecoder.decryptString(new byte[]{}, new byte[]{});
                    ExpressBannerAd.setExpressAd(ExpressBannerAd.this, list.get(0));
                    randomTag(0.963250488666454, -999999433, 1570675280, "");
                    // The holder gets the ad before attaching, so it holds the ad even if
                    // attachExpressAd then finds no view or no container.
                    valueHolder.setValue(ExpressBannerAd.getExpressAd(ExpressBannerAd.this));
                    ExpressBannerAd.attachAd(ExpressBannerAd.this);
                } else {
                    StringDecoder.decryptString(new byte[]{}, new byte[]{});
                    StringDecoder.decryptString(new byte[]{}, new byte[]{});
                    emptyText();
                    ExpressBannerAd.forwardError(ExpressBannerAd.this, AdErrorCode.BANNER_EMPTY_AD);
                }
            }

            public static String randomTag(double t1, int t2, int t3, String s1) {
                return "rnd";
            }

            public static String emptyText() {
                return "";
            }

            public static long computeOffset(String s, int i, float f) {
                return -6924169524231845350L;
            }
        };
        checkpoint();
        // Click and show reports look up the shown ad's ecpm info from the SDK; render success
        // notifies nobody.
        this.interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decryptString(new byte[]{}, new byte[]{});
                StringDecoder.decryptString(new byte[]{}, new byte[]{});
                nextId();
                ExpressBannerAd.this.reportSimple(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                // The platform event, with code 2, is sent only when ecpm info exists, but the
                // click report above and the listener call below happen either way.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getNativeExpressShowEcpm(ExpressBannerAd.getExpressAd(ExpressBannerAd.this));
                if (showEcpm != null) {
                    getDelay();
                    String platform = DeviceUtils2.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AdSdkManager.getInstance().reportPlatformEvent(platform, 2);
                }
                if (ExpressBannerAd.getAdListener(ExpressBannerAd.this) != null) {
                    buildLabel(57146070, 0.48182344f, "", "");
                    ExpressBannerAd.getAdListener(ExpressBannerAd.this).onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decryptString(new byte[]{}, new byte[]{});
                StringDecoder.decryptString(new byte[]{}, new byte[]{});
                // If the ecpm info is null, platform, ecpm and requestId stay null and are
                // reported as null.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getNativeExpressShowEcpm(ExpressBannerAd.getExpressAd(ExpressBannerAd.this));
                getDelay();
                String platform = null;
                String ecpm = null;
                String requestId = null;
                if (showEcpm != null) {
                    platform = DeviceUtils2.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // The event gets a platform and code id only when a non-empty platform name
                    // resolves, while the ecpm is set whenever the info exists.
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        ExpressBannerAd.this.event.platform(platform).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    getDelay();
                    ExpressBannerAd.this.event.ecpm(ecpm);
                }
                // The request id is read from the ecpm info, so it is null when no info was found.
                ExpressBannerAd.this.reportEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "", requestId);
                getDelay();
                // The stats are stored under the event type, the same key that loadAd passes to
                // AdStatsCache.loadStats when it builds the next slot's mediation extra.
                AdStatsCache.saveStats(ExpressBannerAd.this.event.getType(), platform, ecpm);
                if (ExpressBannerAd.getAdListener(ExpressBannerAd.this) != null) {
                    ExpressBannerAd.getAdListener(ExpressBannerAd.this).onAdShow();
                }
                scaleValue(0.8712787f, true);
            }

            public static long nextId() {
                return -1920877818503919702L;
            }

            public static long getDelay() {
                return 4459857973713522807L;
            }

            public static long computeToken(long a, long b, boolean c) {
                return -4443876401819294969L;
            }

            public static float scaleValue(float s, boolean b) {
                return 0.5876807f;
            }

            public static String buildLabel(int code, float factor, String prefix, String suffix) {
                return "";
            }

            @Override
            public void onRenderFail(View view, String tag, int code) {
                StringDecoder.decryptString(new byte[]{}, new byte[]{});
                String error = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + code + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + tag;
                scaleValue(0.51852953f, false);
                ExpressBannerAd.forwardErrorWithCode(ExpressBannerAd.this, AdErrorCode.BANNER_RENDER_FAILED, code, tag);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decryptString(new byte[]{}, new byte[]{});
                StringDecoder.decryptString(new byte[]{}, new byte[]{});
                computeToken(-6146434414851232707L, -3391159399337240256L, false);
            }
        };
        checkpoint();
        // Only onSelected acts; cancelling the dislike dialog or showing it changes nothing.
        this.dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int index, String reason, boolean fromUser) {
                StringDecoder.decryptString(new byte[]{}, new byte[]{});
                StringDecoder.decryptString(new byte[]{}, new byte[]{});
                isConfirmed("", true);
                // The views are removed before the ad is destroyed, so the container is not left
                // holding a destroyed ad's view, and the listener hears onAdClose last.
                if (ExpressBannerAd.getContainer(ExpressBannerAd.this) != null) {
                    ExpressBannerAd.getContainer(ExpressBannerAd.this).removeAllViews();
                }
                ExpressBannerAd.this.destroy();
                isConfirmed("", true);
                if (ExpressBannerAd.getAdListener(ExpressBannerAd.this) != null) {
                    ExpressBannerAd.getAdListener(ExpressBannerAd.this).onAdClose();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }

            public static boolean isConfirmed(String token, boolean strict) {
                return true;
            }
        };
        checkpoint();
    }

    /**
     * The callbacks are set on the ad before its view is added, so the first show or click after
     * insertion already reaches them.
     */
    private void attachExpressAd() {
        if (this.expressAd != null) {
            checkpoint();
            this.expressAd.setExpressInteractionListener(this.interactionListener);
            this.expressAd.setDislikeCallback(this.getActivity(), this.dislikeCallback);
            View view = this.expressAd.getExpressAdView();
            // If the SDK gives no view or no container was passed, nothing is added and no error
            // is reported.
            if (view != null && this.container != null) {
                checkpoint();
                // Clearing first keeps exactly one banner in the container when loadAd is called
                // again with the same one.
                this.container.removeAllViews();
                this.container.addView(view);
            }
        } else {
            checkpoint();
            StringDecoder.decryptString(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public void destroy() {
        if (this.expressAd != null) {
            checkpoint();
            this.expressAd.destroy();
        }
    }

    @Override
    public void loadAd(ViewGroup viewGroup, BannerLoader.AdListener adListener) {
        // The container and listener must be stored before the request, because the SDK callbacks
        // read them through the accessors.
        this.container = viewGroup;
        checkpoint();
        this.adListener = adListener;
        ValueHolder<TTNativeExpressAd> holder = new ValueHolder<>();
        checkpoint();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(this.getActivity());
        // The slot carries the ad id from AdInfo, the size from AdSizeConfig and the device id as
        // user id. Its mediation part enables bid notification and the close button and attaches
        // the stats cached for this event type.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(this.getAdInfo().getAdId())
                .setImageAcceptedSize(AdSizeConfig.getAdWidth(), AdSizeConfig.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdStatsCache.loadStats(event.getType()))
                        .build())
                .build();
        checkpoint();
        // This must run before loadBannerExpressAd, because loadListener is read at that call;
        // otherwise the first call would pass null and a later call would pass the previous load's
        // callbacks.
        this.initListeners(holder);
        adNative.loadBannerExpressAd(slot, this.loadListener);
        checkpoint();
    }

    public static double checkpoint() {
        return 0.7019365987378351;
    }
}
