// Stand-in for the Huawei ads SDK's splash view (com.huawei.openalliance.ad.views.PPSSplashView): loadAd fills
// the slot with a plain ad, reports it loaded and dismissed after its display time.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    public static final long DISPLAY_MS = 3000;
    private AdSlotParam adSlotParam;
    private AdListener adListener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    public void loadAd() {
        if (adSlotParam == null || adSlotParam.getAdIds() == null || adSlotParam.getAdIds().isEmpty()) {
            post(() -> {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(-1);
                }
            });
            return;
        }
        TextView ad = new TextView(getContext());
        ad.setText("Ad");
        ad.setTextColor(Color.WHITE);
        ad.setBackgroundColor(Color.DKGRAY);
        ad.setGravity(Gravity.CENTER);
        addView(ad, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        post(() -> {
            if (adListener != null && !destroyed) {
                adListener.onAdLoaded();
            }
        });
        postDelayed(() -> {
            if (adListener != null && !destroyed) {
                adListener.onAdDismissed();
            }
        }, DISPLAY_MS);
    }

    public void destroyView() {
        destroyed = true;
        removeAllViews();
    }
}
