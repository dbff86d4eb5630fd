// Stand-in for the CSJ (Pangle) ad SDK interface
// com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder (closed SDK).
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
