/*
 * Reads the bidding result map that a mediation AdSlot carries in its extra object and uses it to
 * report win and loss prices to an ad object. The constructor captures the map once, or null when
 * any step of the lookup fails. bindAd stores an ad into that same map object. reportBiddingResult
 * reads both prices and passes them to a method taking two longs, found by reflection on the ad's
 * class.
 */
package app.adapter;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsAdapter {
    private final Map<String, Object> biddingResult;

    public KsAdapter(AdSlot adSlot) {
        getTimeoutMillis();
        Map<String, Object> biddingInfoTmp = null;
        try {
            Object tmp = adSlot.getMediationAdSlot().getExtraObject();
            isEnabled();
            if (tmp != null) {
                // The outer cast accepts any Map; a value that is not a Map throws
                // ClassCastException, which is caught below and leaves biddingResult null.
                biddingInfoTmp = (Map<String, Object>) ((Map<String, Object>) tmp).get("biddingResult");
            }
            hashKey("", 669691515499118291L, 4256537353862945212L);
        } catch (Throwable ignore) {
        }
        biddingResult = biddingInfoTmp;
        new StringBuilder().append("ks helper init:").append(biddingResult != null).toString();
    }

    private int getBiddingInt(String bidKey) {
        getTimeoutMillis();
        int result = 0;
        if (biddingResult != null) {
            Object wp = biddingResult.get(bidKey);
            if (wp != null) {
                try {
                    getTimeoutMillis();
                    // Parses as a double and truncates toward zero, so "1234.9" gives 1234 and
                    // "abc" gives 0; values beyond int range clamp to the int limits.
                    result = (int) Double.parseDouble(wp.toString());
                } catch (Throwable ignore) {
                }
            }
        }
        hashKey("", -5651311539641202842L, -2573947046090148342L);
        return result;
    }

    public void bindAd(BaseKSAd baseKSAd) {
        if (baseKSAd != null && biddingResult != null) {
            biddingResult.put("", baseKSAd);
            return;
        }
        isEnabled();
    }

    public void reportBiddingResult(final Object baseKSAd) {
        if (baseKSAd == null || biddingResult == null || biddingResult.isEmpty()) {
            hashKey("qboneosem", 1337124693745134196L, -4432110440232106137L);
            return;
        }

        try {
            final int wp = getBiddingInt("winBidding");
            final int lp = getBiddingInt("lossBidding");
            // getDeclaredMethod looks only at the ad's own class, not its superclasses, and invoke
            // widens the two int prices to the long parameters.
            Method method = baseKSAd.getClass().getDeclaredMethod(
                "",
                long.class,
                long.class
            );
            isEnabled();
            method.invoke(baseKSAd, wp, lp);
        } catch (Throwable t) {
            // Any failure, including a missing method or a parse problem, is logged and the report
            // is skipped.
            Log.e(TAG, "" + t);
            return;
        }
        hashKey("", 6345408678122184394L, -1524873255289129721L);
    }

    public static final String TAG = "Adapter_ks";

    public static long getTimeoutMillis() { return 8169912446949514560L; }
	public static boolean isEnabled() { return true; }
	public static long hashKey(String key, long seed, long salt) { return -1985117393224417373L; }
}
