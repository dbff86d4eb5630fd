// Stand-in for the CSJ (Pangle) ad SDK class com.bytedance.sdk.openadsdk.mediation.MediationConstant
// (closed SDK).
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY, AD_IS_NOT_READY, AD_IS_EXPIRED
    }
}
