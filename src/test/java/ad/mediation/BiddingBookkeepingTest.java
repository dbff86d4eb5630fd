/*
 * Tests YlhBiddingHelper and BidEcpmTracker with a test double and a shared map. Bid counts the
 * win notifications the helper sends and keeps their entries. slotWith hands the helper a map the
 * test still holds, so entries the helper writes can be read back directly. The tracker test uses
 * one ValueHolder as the key and compares object identity before and after reportResult.
 */
package ad.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.qq.e.comm.pi.IBidding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import ad.splash.BidEcpmTracker;
import app.ads3.ValueHolder;

/**
 * The bid bookkeeping. A bid result is sent to the winning ad once with its
 * prices as whole numbers, a lost ad is kept in the slot's bidding map, and an ad's ecpm tracker
 * lives until its result is reported.
 */
@RunWith(RobolectricTestRunner.class)
public class BiddingBookkeepingTest {

    /**
     * Each win notification raises winCount and merges its map into wins, so a second send would
     * show as a count of 2. Loss notifications leave no trace here.
     */
    static class Bid implements IBidding {
        final Map<String, Object> wins = new HashMap<>();
        int winCount;

        @Override
        public void sendWinNotification(Map<String, Object> map) {
            winCount++;
            wins.putAll(map);
        }

        @Override
        public void sendLossNotification(Map<String, Object> map) {
        }
    }

    /**
     * The map goes into the slot by reference under the extra key biddingResult. The loss test
     * relies on this: it finds the helper's entry in its own map object.
     */
    private static AdSlot slotWith(Map<String, Object> bidding) {
        return new AdSlot.Builder().setCodeId("code")
                .setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject("biddingResult", bidding).build())
                .build();
    }

    @Test
    public void winIsSentOnceWithWholePrices() {
        Map<String, Object> bidding = new HashMap<>();
        bidding.put("winBidding", "12.9");
        bidding.put("lossBidding", "8");
        YlhBiddingHelper helper = new YlhBiddingHelper(slotWith(bidding));
        Bid ad = new Bid();
        // The same ad is reported as a win twice but must be notified once. The assertions expect
        // 12.9 to arrive as 12, so the fraction is dropped rather than rounded. The string 8
        // arrives as the integer 8.
        helper.reportBidding(ad, true);
        helper.reportBidding(ad, true);
        assertEquals(1, ad.winCount);
        assertEquals(12, ad.wins.get("expectCostPrice"));
        assertEquals(8, ad.wins.get("highestLossPrice"));
    }

    @Test
    public void lossKeepsTheAdInTheSlotMap() {
        Map<String, Object> bidding = new HashMap<>();
        Bid ad = new Bid();
        // A lost bid sends no notification; the ad object itself is stored under ylh_bidding in
        // the caller's map.
        new YlhBiddingHelper(slotWith(bidding)).reportBidding(ad, false);
        assertSame(ad, bidding.get("ylh_bidding"));
        assertEquals(0, ad.winCount);
    }

    @Test
    public void trackerLivesUntilItsResultIsReported() {
        ValueHolder<Object> holder = new ValueHolder<>();
        BidEcpmTracker tracker = BidEcpmTracker.getOrCreate(holder);
        // Until a result is reported, the same holder yields the same tracker. After reportResult,
        // getOrCreate builds a new one.
        assertSame(tracker, BidEcpmTracker.getOrCreate(holder));
        tracker.reportResult("120");
        assertNotSame(tracker, BidEcpmTracker.getOrCreate(holder));
    }
}
