// Stand-in for the CSJ (Pangle) ad SDK class
// com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo (closed SDK): the fallback
// splash source.
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {
    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
