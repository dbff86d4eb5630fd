// Stand-in for the CSJ (Pangle) ad SDK class com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager
// (closed SDK).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager extends MediationBaseManager {
    public MediationRewardManager(MediationAdEcpmInfo info) {
        super(info);
    }
}
