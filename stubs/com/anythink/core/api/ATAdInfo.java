// Stand-in for the TopOn (AnyThink) ad SDK class com.anythink.core.api.ATAdInfo (closed SDK): the network and price
// of the plain ad.
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    /** 15: the CSJ network. */
    public int getNetworkFirmId() { return 15; }
    public String getNetworkPlacementId() { return placementId; }
    public String getShowId() { return "show-" + placementId; }
    public double getEcpm() { return 100; }
}
