// Stand-in for the CSJ (Pangle) ad SDK class com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager
// (closed SDK).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationFullScreenManager extends MediationBaseManager {
    public MediationFullScreenManager(MediationAdEcpmInfo info) {
        super(info);
    }
}
