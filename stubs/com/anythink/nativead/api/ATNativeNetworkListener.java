// Stand-in for the TopOn (AnyThink) ad SDK interface com.anythink.nativead.api.ATNativeNetworkListener (closed SDK).
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();
    void onNativeAdLoadFail(AdError adError);
}
