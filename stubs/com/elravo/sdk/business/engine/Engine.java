// Stand-in for the ad network SDK's engine (com.elravo.sdk.business.engine.Engine): its auction id and the stat
// codes it is told of (kept in order).
package com.elravo.sdk.business.engine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Engine {
    private final String auctionId;
    private final List<Integer> stats = Collections.synchronizedList(new ArrayList<>());

    public Engine(String auctionId) {
        this.auctionId = auctionId;
    }

    public String getAuctionId() {
        return auctionId;
    }

    public void reportStat(int code, String[] values) {
        stats.add(code);
    }

    public List<Integer> getStats() {
        return stats;
    }
}
