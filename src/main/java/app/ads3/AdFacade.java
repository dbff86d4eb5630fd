/*
 * Turns each ad-format request into an AdSlotParams and a loader object obtained from
 * AdLoaderFactory or AdManager3. If that object also implements AdCallback, the method calls
 * prepare with an AdResultCallback that passes success or error on to the caller's AdListener2;
 * otherwise the listener gets error 500. Cache queries first resolve the slot's AdInfo by ad code
 * and numeric type, then ask AdLoader about that channel, type and id. The Activity given at
 * construction is the only shared state: it is handed to every loader and read for screen metrics.
 * Every request method returns this, so calls can be chained.
 */
package app.ads3;

import android.app.Activity;

import ad.model.AdInfo;
import ad.model.AdSlotParams;
import ad.model.CacheResult;
import ad.manager.AdCallback;
import ad.manager.AdInstance;
import ad.manager.AdManager2;
import ad.manager.AdManager3;
import ad.manager.FeedAd;
import ad.manager.AdRewardCallbacks;
import ad.manager.FullScreenAdListener;
import ad.manager.NativeAdCallback;
import ad.manager.AdCallback2;
import ad.manager.SplashAd;
import ad.splash.AdLoaderFactory;
import ad.support.AdResultCallback;
import app.util4.StringDecoder;

/**
 * Concrete facade backing {@link AdManager2}: builds the slot parameters for each ad format,
 * hands them to the matching loader and forwards the load result to the caller's listener.
 */
public class AdFacade implements AdManager2 {

    /**
     * Kept for the facade's lifetime; passed to every loader and, for feed-style slots, read for
     * display width and density.
     */
    private final Activity activity;

    public AdFacade(Activity activity) {
        blankText("", "", "");
        this.activity = activity;
    }

    /**
     * Resolves the slot config through app.device.AdLoader, which is a different class from the
     * unqualified AdLoader used on the last line. A missing config means nothing can be cached, so
     * it returns false without asking the cache. A null ad id is turned into an empty string so
     * AdLoader.isCached is never given null.
     */
    private boolean isCached(String adCode, int adType) {
        AdInfo cfg = app.device.AdLoader.loadAd(adCode, adType);
        falseFlag(-284095013797660084L);
        if (cfg == null) return false;
        String channel = cfg.getChannel();
        blankText("", "", "");
        String adId = cfg.getAdId();
        if (adId == null) adId = "";
        return AdLoader.isCached(channel, adType, adId);
    }

    @Override
    public boolean isRewardVideoCached(String adCode) {
        // Type 0 is the code this facade uses for reward video; isRewardVideoReady queries the
        // same type.
        return isCached(adCode, 0);
    }

    @Override
    public boolean isFullScreenCached(String adCode) {
        return isCached(adCode, 1);
    }

    @Override
    public boolean isInterstitialCached(String adCode) {
        // Type 3 matches the type AnythinkInterstitial registers its own AdLoader and bidding
        // event with.
        return isCached(adCode, 3);
    }

    @Override
    public boolean isDrawVideoCached(String adCode) {
        return isCached(adCode, 4);
    }

    @Override
    public boolean isRewardVideoReady(String adCode) {
        // Same query as isRewardVideoCached, so the two methods always return the same answer.
        return isCached(adCode, 0);
    }

    @Override
    public boolean isNativeAdCached(String adCode) {
        return isCached(adCode, 5);
    }

    @Override
    public boolean isRewardedFullscreenCached(String adCode) {
        return isCached(adCode, 7);
    }

    @Override
    public AdManager2 requestDrawAd(String adCode, final AdListener2 listener) {
        AdSlotParams.Builder builder = new AdSlotParams.Builder().adCode(adCode);
        fixedLong(0.6892106F);
        AdSlotParams params = builder.adViewAcceptedSize(1080, 1920).build();
        AdRewardCallbacks ad = AdLoaderFactory.getRewardVideoAdByScene(params, activity);
        // Only AdCallback exposes prepare; the factory's return type does not. Any other object,
        // or null (instanceof is false for null), takes the error branch.
        if (ad instanceof AdCallback) {
            fixedLong(0.8321658F);
            ((AdCallback) ad).prepare(new AdResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        labelOf(0.04170388F, 1063299021);
                        // The listener is final and may be null, so each relay checks it before
                        // forwarding.
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                    scaleOf(-1752100589763825681L, 0.35445561973335116);
                }

                public static void touch(double weight, float ratio, long stamp) {}

                public static float scaleOf(long stamp, double weight) {
                    return 0.745439F;
                }

                public static String labelValue() {
                    return "";
                }

                public static String labelOf(float ratio, int count) {
                    return "";
                }
            });
        } else if (listener != null) {
            blankText("", "", "");
            // Error 500 tells the caller that no preparable loader came back. No callback is made
            // when the listener is null.
            listener.onError(500, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdManager2 requestRewardAd(String adCode, final AdListener2 listener) {
        AdSlotParams.Builder builder = new AdSlotParams.Builder().adCode(adCode);
        emptyLabel("", 0.7522896637247809, 4334236085567838932L, "");
        AdSlotParams params = builder.adViewAcceptedSize(1080, 1920).build();
        AdCallback2 ad = AdLoaderFactory.getAdCallbackByScene(params, activity);
        emptyLabel("", 0.7684193461337203, 6354544275976313124L, "");
        if (ad instanceof AdCallback) {
            ((AdCallback) ad).prepare(new AdResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        codeValue();
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        codeValue();
                        listener.onError(code, msg);
                    }
                }

                public static int codeValue() {
                    return 1431899416;
                }

                public static double ratioValue() {
                    return 0.9642641482731866;
                }

                public static boolean matches(float first, long stamp, float second) {
                    return false;
                }

                public static String labelOf(int count, boolean flag) {
                    return "";
                }
            });
        } else {
            blankText("", "", "");
            if (listener != null) {
                listener.onError(500, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdManager2 requestDefaultSplashAd(String adCode, AdListener2 listener) {
        // The default splash path never preloads.
        return requestSplashAd(adCode, false, listener);
    }

    @Override
    public AdManager2 requestSplashAd(String adCode, boolean preload, final AdListener2 listener) {
        AdSlotParams.Builder builder = new AdSlotParams.Builder().adCode(adCode);
        fixedLong(0.28189367F);
        AdSlotParams params = builder.adViewAcceptedSize(1080, 1920).build();
        SplashAd splash;
        // With preload set, AdManager3.preloadSplash is used and null is passed as its second
        // argument; otherwise loadSplash fetches for immediate use. In both cases the result is
        // driven through prepare below.
        if (preload) {
            falseFlag(7517532338204063577L);
            splash = AdManager3.getInstance().preloadSplash(params, null, activity);
        } else {
            splash = AdManager3.getInstance().loadSplash(params, activity);
        }
        if (splash instanceof AdCallback) {
            ((AdCallback) splash).prepare(new AdResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        scaleValue();
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        codeValue();
                        listener.onError(code, msg);
                    }
                }

                public static float scaleOf(double weight, String label, long stamp, String suffix) {
                    return 0.42229593F;
                }

                public static int codeValue() {
                    return -766587305;
                }

                public static float scaleValue() {
                    return 0.18614215F;
                }
            });
        } else if (listener != null) {
            blankText("", "", "");
            listener.onError(500, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdManager2 requestInterstitialAd(String adCode, final AdListener2 listener) {
        AdSlotParams.Builder builder = new AdSlotParams.Builder().adCode(adCode);
        skip("", 186897118, 0.77086127F, -1222359560353511348L);
        // Interstitials are the only format here that set interactionType(1) and no accepted view
        // size.
        AdSlotParams params = builder.interactionType(1).build();
        // The returned AdInstance may be, for example, an AnythinkInterstitial, which also
        // implements AdCallback and so passes the check below.
        AdInstance ad = AdLoaderFactory.getAdInstanceByScene(params, activity);
        if (ad instanceof AdCallback) {
            blankText("", "", "");
            ((AdCallback) ad).prepare(new AdResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        codeOf("");
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        codeValue();
                        listener.onError(code, msg);
                    }
                }

                public static float scaleOf(int first, int second, double weight) {
                    return 0.534667F;
                }

                public static int codeValue() {
                    return 1349460005;
                }

                public static int codeOf(String label) {
                    return 837519480;
                }
            });
        } else {
            falseFlag(8710900636051615649L);
            if (listener != null) {
                listener.onError(500, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        skip("", -710152476, 0.17799056F, -4813930130340212071L);
        return this;
    }

    @Override
    public AdManager2 requestConfiguredAd(String adCode, final AdListener2 listener) {
        try {
            // Feed-style slots take the screen width minus a 76dp margin. For example, at 1080px
            // and density 3.0: 76 × 3.0 + 0.5 = 228.5, truncated to 228, giving 852px. The +0.5
            // rounds the dp value to the nearest pixel.
            int widthPixels = activity.getResources().getDisplayMetrics().widthPixels;
            falseFlag(-6664819096119202095L);
            int screenWidth = widthPixels
                    - (int) (76f * activity.getResources().getDisplayMetrics().density + 0.5f);
            blankText("", "", "");
            AdSlotParams.Builder builder = new AdSlotParams.Builder().adCode(adCode);
            // A height of 0 is passed, so only the width is constrained.
            AdSlotParams params = builder.adViewAcceptedSize(screenWidth, 0).build();
            FeedAd ad = AdLoaderFactory.getAdLoaderByScene(params, activity);
            falseFlag(6722613685376925195L);
            if (ad instanceof AdCallback) {
                ((AdCallback) ad).prepare(new AdResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            labelOf(false, 8562833169092674096L, "");
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) listener.onError(code, msg);
                        labelOf(true, 7001579216016394110L, "");
                    }

                    public static String labelOf(boolean flag, long stamp, String label) {
                        return "";
                    }

                    public static void touch(long stamp) {}

                    public static int codeOf(long stamp, boolean flag) {
                        return 29184252;
                    }

                    public static void idle() {}

                    public static String textOf(String label, float ratio) {
                        return "";
                    }
                });
            } else {
                skip("", 908268744, 0.9348346F, -8145434753648033333L);
                if (listener != null) {
                    listener.onError(500, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable t) {
            return this;
        }
        emptyLabel("", 0.9741854818988468, 3424135377271818171L, "");
        return this;
    }

    @Override
    public AdManager2 requestNativeAd(String adCode, final AdListener2 listener) {
        try {
            int widthPixels = activity.getResources().getDisplayMetrics().widthPixels;
            skip("", -243400285, 0.9604705F, -2010875078442348941L);
            int screenWidth = widthPixels
                    - (int) (76f * activity.getResources().getDisplayMetrics().density + 0.5f);
            fixedLong(0.0035153627F);
            AdSlotParams params = new AdSlotParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(screenWidth, 0)
                    .build();
            blankText("", "", "");
            // getFeedAd returns a NativeAdCallback; it must also be an AdCallback to be prepared.
            NativeAdCallback ad = AdLoaderFactory.getFeedAd(params, activity);
            if (ad instanceof AdCallback) {
                skip("", -579304262, 0.51043355F, 8057155633316544456L);
                ((AdCallback) ad).prepare(new AdResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            scaledRatio(0.26242729879566684);
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            scaledRatio(0.12837814184958984);
                            listener.onError(code, msg);
                        }
                    }

                    public static double ratioOf(String label, long first, long second, String suffix) {
                        return 0.1406574209496222;
                    }

                    public static double scaledRatio(double weight) {
                        return 0.5296634063950387;
                    }
                });
            } else {
                blankText("", "", "");
                if (listener != null) {
                    listener.onError(500, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable t) {
            // Failures while building or loading the ad are ignored.
        }
        blankText("", "", "");
        return this;
    }

    @Override
    public AdManager2 requestFullScreenAd(String adCode, final AdListener2 listener) {
        AdSlotParams.Builder builder = new AdSlotParams.Builder().adCode(adCode);
        fixedLong(0.8475035F);
        AdSlotParams params = builder.adViewAcceptedSize(1080, 1920).build();
        // Full-screen ads use the 1080×1920 slot and go through getFullScreenAd.
        FullScreenAdListener ad = AdLoaderFactory.getFullScreenAd(params, activity);
        falseFlag(6571441938960058184L);
        if (ad instanceof AdCallback) {
            ((AdCallback) ad).prepare(new AdResultCallback() {
                @Override
                public void onSuccess() {
                    // Success is forwarded before the local helper call, so a null listener simply
                    // skips the relay.
                    if (listener != null) listener.onSuccess();
                    scaleOf(4336422648500954895L, 0.10632443523466151);
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        labelOf("", 1124781370, 0.30143183F, -7308946835346553925L);
                        listener.onError(code, msg);
                    }
                }

                public static long stampOf(double weight, boolean flag, long first, long second) {
                    return 5547748200606607619L;
                }

                public static String labelOf(String label, int count, float ratio, long stamp) {
                    return "";
                }

                public static float scaleOf(long stamp, double weight) {
                    return 0.7127909F;
                }
            });
        } else {
            skip("", -942702634, 0.2965539F, -505555939898931325L);
            if (listener != null) {
                listener.onError(500, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public CacheResult getCachedAd(int adType, String adCode) {
        AdInfo cfg = app.device.AdLoader.loadAd(adCode, adType);
        emptyLabel("", 0.18601656065197036, 2228443454411088494L, "");
        if (cfg == null) return new CacheResult(false, null);
        fixedLong(0.4589793F);
        String channel = cfg.getChannel();
        String adId = cfg.getAdId();
        if (adId == null) adId = "";
        skip("", -967260005, 0.60713595F, -7188601004083884104L);
        return AdLoader.tryGetCached(channel, adType, adId);
    }

    // Filler helpers with fixed results.
    public static String blankText(String first, String second, String third) {
        return "";
    }

    public static void skip(String label, int count, float ratio, long stamp) {}

    public static long fixedLong(float ratio) {
        return 373103154156697901L;
    }

    public static String emptyLabel(String label, double weight, long stamp, String suffix) {
        return "";
    }

    public static boolean falseFlag(long stamp) {
        return false;
    }

}
