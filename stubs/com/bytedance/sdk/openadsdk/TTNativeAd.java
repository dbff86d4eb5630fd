// Stand-in for the CSJ (Pangle) ad SDK class com.bytedance.sdk.openadsdk.TTNativeAd (closed SDK): a self-rendered
// ad; registering its views reports it shown, a click on a clickable view reports the click.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.List;

public class TTNativeAd {
    final Context context;
    final AdSlot slot;
    private final MediationNativeManager manager;

    TTNativeAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
        this.manager = new MediationNativeManager(PlainAd.ecpmInfo(slot), slot.getExpressViewAcceptedWidth() > 0);
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);
        void onAdCreativeClick(View view, TTNativeAd ad);
        void onAdShow(TTNativeAd ad);
    }

    /**
     * These texts, the icon and the image list are fixed here, while the real SDK returns the
     * loaded ad's own material.
     */
    public String getTitle() { return "Ad"; }
    public String getDescription() { return "A plain ad"; }
    public String getSource() { return "pangle"; }
    public String getButtonText() { return "Open"; }
    public TTImage getIcon() { return new TTImage(64, 64, null); }

    public List<TTImage> getImageList() {
        List<TTImage> images = new ArrayList<>();
        images.add(new TTImage(690, 388, null));
        return images;
    }

    /** 3: one large image. */
    public int getImageMode() { return 3; }

    /** 3: opens a landing page. */
    public int getInteractionType() { return 3; }

    public View getAdView() { return null; }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike();
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           AdInteractionListener listener, IMediationViewBinder viewBinder) {
        if (listener == null) {
            return;
        }
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> listener.onAdClicked(v, this));
            }
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
            }
        }
        container.post(() -> listener.onAdShow(this));
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void destroy() {
    }
}
