/*
 * Reads eCPM data from the ad SDK's mediation manager for each supported ad type. getBestEcpm
 * unwraps a ValueHolder and tests the held object against six ad interfaces in a fixed order. It
 * returns the eCPM string from the manager's best record. The get*ShowEcpm methods take a concrete
 * ad and return the manager's show-time record whole. Every lookup walks the same chain (ad, then
 * getMediationManager(), then the record) and stops with null at the first missing link.
 */
package app.device;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads3.ValueHolder;

public class AdEcpmUtils {
    /**
     * Returns null in four cases: a null holder, a held value that matches none of the six types,
     * a null mediation manager, or a null best record. Branches are tested top to bottom and only
     * the first match runs. An object that is both a TTFeedAd and a TTNativeAd therefore takes the
     * TTFeedAd branch, and since both branches make the same calls, the result is the same either
     * way.
     */
    public static String getBestEcpm(ValueHolder<?> valueHolder) {
        String ecpm = null;
        if (valueHolder == null) {
            emptyAction();
            return null;
        }
        // The holder is generic, so the value gets a type only through the instanceof chain below;
        // a null value fails every instanceof test and yields null.
        Object value = valueHolder.getValue();
        stubLongAlt(false);
        if (value instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                emptyAction();
                if (bestEcpm != null) {
                    // getEcpm() supplies the eCPM as a String, which is returned as is, with no
                    // parsing or formatting.
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (value instanceof TTFullScreenVideoAd) {
            stubBoolean(0.5281129f);
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    stubLongAlt(false);
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (value instanceof CSJSplashAd) {
            MediationBaseManager mediationManager = ((CSJSplashAd) value).getMediationManager();
            if (mediationManager != null) {
                emptyAction();
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            stubDouble(true, -4043373155986906806L, -7901700246066918386L, false);
        } else if (value instanceof TTFeedAd) {
            MediationBaseManager mediationManager = ((TTFeedAd) value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                emptyAction();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            stubLongAlt(true);
        } else if (value instanceof TTNativeAd) {
            MediationBaseManager mediationManager = ((TTNativeAd) value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                emptyAction();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (value instanceof TTRewardVideoAd) {
            stubBoolean(0.9102119f);
            MediationBaseManager mediationManager = ((TTRewardVideoAd) value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    emptyAction();
                    ecpm = bestEcpm.getEcpm();
                }
            }
        }
        // Holds whatever the single matching branch found, or null if no branch matched or a link
        // in the chain was missing.
        return ecpm;
    }

    /**
     * Unlike getBestEcpm, the show getters return the whole MediationAdEcpmInfo from getShowEcpm()
     * instead of pulling out its string. They take a concrete ad type, so no type test is needed;
     * a null ad or a null manager gives null.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                stubDouble(true, 4058095722455561556L, -8993994365959427280L, false);
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Follows the same null rules as getSplashShowEcpm, for feed ads; the extra calls before each
     * return do not change the result.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            stubLong(0.8697381217056239d, 1516535643);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        stubLong(0.14394753208308297d, -1773797582);
        return null;
    }

    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            stubLongAlt(false);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        emptyAction();
        return null;
    }

    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        if (ad != null) {
            emptyAction();
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        stubDouble(true, -2900184774186208923L, 5301776336108347439L, false);
        return null;
    }

    public static MediationAdEcpmInfo getNativeExpressShowEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            stubLong(0.04414840342058546d, 158497526);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        stubBoolean(0.47414207f);
        return null;
    }

    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            stubBoolean(0.22538644f);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        stubBoolean(0.6493144f);
        return null;
    }

    /**
     * Returns a fixed constant whatever the argument. Callers in this class ignore the result, so
     * these calls leave every returned eCPM unchanged.
     */
    public static long stubLongAlt(boolean r) {
        return -7320101311932094971L;
    }

    /**
     * Returns a fixed value and ignores all four arguments; the calls placed in getBestEcpm and
     * the show getters discard it.
     */
    public static double stubDouble(boolean r, long s, long t, boolean u) {
        return 0.06209336729477877d;
    }

    public static boolean stubBoolean(float r) {
        return false;
    }

    /**
     * Has an empty body, so the calls scattered through the lookups change no state.
     */
    public static void emptyAction() {
    }

    public static long stubLong(double r, int s) {
        return 6923056969691442502L;
    }
}
