// Stand-in for the CSJ (Pangle) ad SDK class com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager
// (closed SDK).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    public MediationNativeManager(MediationAdEcpmInfo info) {
        super(info);
    }

    public MediationNativeManager(MediationAdEcpmInfo info, boolean express) {
        super(info, express);
    }
}
