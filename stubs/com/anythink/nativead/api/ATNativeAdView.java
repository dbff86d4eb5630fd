// Stand-in for the TopOn (AnyThink) ad SDK class com.anythink.nativead.api.ATNativeAdView (closed SDK): the frame a
// native ad is rendered in.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }
}
