// Stand-in for the TopOn (AnyThink) ad SDK class com.anythink.nativead.api.ATNativeDislikeListener (closed SDK).
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public abstract class ATNativeDislikeListener {
    public abstract void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo);
}
