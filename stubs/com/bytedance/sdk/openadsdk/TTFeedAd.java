// Stand-in for the CSJ (Pangle) ad SDK class com.bytedance.sdk.openadsdk.TTFeedAd (closed SDK): a
// feed ad; rendering it (express) reports a plain view rendered and then shown.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

public class TTFeedAd extends TTNativeAd {
    private MediationExpressRenderListener renderListener;
    private View view;

    TTFeedAd(Context context, AdSlot slot) {
        super(context, slot);
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    @Override
    public View getAdView() {
        if (view == null) {
            view = PlainAd.view(context, getTitle());
            view.setOnClickListener(v -> {
                if (renderListener != null) {
                    renderListener.onAdClick();
                }
            });
        }
        return view;
    }

    /**
     * Render success uses the slot's requested express size, and onAdShow follows at once even
     * when the view is not on screen; the real SDK reports the show when the ad is displayed.
     */
    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (renderListener != null) {
                renderListener.onRenderSuccess(getAdView(), slot.getExpressViewAcceptedWidth(), slot.getExpressViewAcceptedHeight(), true);
                renderListener.onAdShow();
            }
        });
    }
}
