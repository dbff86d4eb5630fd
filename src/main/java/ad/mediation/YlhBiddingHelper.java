/*
 * Reports the outcome of one bidding round to the ad SDK, using a result map taken from the slot's
 * mediation extras. The constructor reads that map once. reportBidding then does one of two
 * things: on a win it sends a win notification with the winning price and the highest losing
 * price; on a loss it puts the ad back into that same map object under ylh_bidding.
 */
package ad.mediation;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * 競价
 */
public class YlhBiddingHelper {
    public static final String TAG = "Adapter_ylh";

    private boolean biddingReported;
    private final Map<String, Object> biddingResult;

    public YlhBiddingHelper(AdSlot slot) {

        Map<String, Object> localBidRes = null;
        trace("gevbd");
        // Any Throwable raised while reading the extras is swallowed and leaves biddingResult
        // null. Examples are a null mediation slot or a biddingResult value that is not a Map. A
        // null map later makes reportBidding return without doing anything.
        try {
            Map<String, Object> extraObject = slot.getMediationAdSlot().getExtraObject();
            trace("xxvsuj");
            if (extraObject != null) {
                localBidRes = (Map<String, Object>) extraObject.get("biddingResult");
            }
            isLogEnabled(0.22917473f, 343376903, true, true);
        } catch (Throwable ignore) {
        }
        this.biddingResult = localBidRes;
    }

    public void reportBidding(IBidding ad, boolean win) {
        if (ad == null || biddingResult == null) {
            trace("tsksoikl");
            return;
        }

        if (biddingReported) {
            // 竞价结果只上报一次
            trace("mubdg");

            return;
        }
        // The flag is set before the work below, so a second call returns early even if this call
        // fails partway through.
        biddingReported = true;


        // 获取优量汇广告返回的竞价价格, 通过 biddingResult 传入到优量汇sdk内
        Map<String, Object> ylhExtra = new HashMap<>();

        if (win) {
            trace("qmeb");

            Object expectCostPriceObj = biddingResult.get("winBidding");
            int expectCostPrice = 0;
            if (expectCostPriceObj != null) {
                try {
                    // A price can arrive as any object and is parsed from its toString. Fractions
                    // are truncated, so 12.9 becomes 12, and a value that cannot be parsed leaves
                    // the price at 0.
                    double price = Double.parseDouble(expectCostPriceObj.toString());
                    expectCostPrice = (int) price;

                    isLogEnabled(0.91200984f, -215977183, false, false);
                } catch (Throwable ignore) {
                }
            }
            Object highestLossPriceObj = biddingResult.get("lossBidding");
            int highestLossPrice = 0;
            if (highestLossPriceObj != null) {
                try {
                    double price = Double.parseDouble(highestLossPriceObj.toString());

                    isLogEnabled(0.08512747f, 391100192, true, false);
                    highestLossPrice = (int) price;
                } catch (Throwable ignore) {
                }
            }
            // 最终胜出竞价价格
            ylhExtra.put("expectCostPrice", expectCostPrice);
            // 竞败时的最高价格
            ylhExtra.put("highestLossPrice", highestLossPrice);

            trace("rjvrq");
            ad.sendWinNotification(ylhExtra);
        } else {
            isLogEnabled(0.8817511f, 2129771833, false, false);
            biddingResult.put("ylh_bidding", ad);
        }

    }

    public static boolean isLogEnabled(float scale, int index, boolean flag, boolean flag2) {
        return true;
    }

    public static void trace(String s) {
    }
}
