// Stand-in for the CSJ (Pangle) ad SDK class
// com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager (closed SDK): the one plain ad
// is ready, shown and the best bid.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

public class MediationBaseManager {
    private final MediationAdEcpmInfo info;
    private final boolean express;
    private boolean destroyed;

    public MediationBaseManager(MediationAdEcpmInfo info) {
        this(info, false);
    }

    /** @param express the ad is rendered by the SDK (the request asked for an express size) */
    public MediationBaseManager(MediationAdEcpmInfo info, boolean express) {
        this.info = info;
        this.express = express;
    }

    public boolean isReady() { return !destroyed; }
    public boolean isExpress() { return express; }
    public boolean hasDislike() { return true; }
    public MediationAdEcpmInfo getShowEcpm() { return info; }
    public MediationAdEcpmInfo getBestEcpm() { return info; }
    public List<MediationAdEcpmInfo> getCacheList() { return Collections.singletonList(info); }
    public void destroy() { destroyed = true; }
}
