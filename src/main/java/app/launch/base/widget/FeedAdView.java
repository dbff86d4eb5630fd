/*
 * Holds one feed ad for as long as the view is attached. The constructor fixes the layout from the
 * AdInfo. Attaching creates a loader through AdManager3 and shows the ad into this view. Its
 * events are forwarded to whichever listener is set at the time they fire. Detaching destroys the
 * loader, so the next attach starts a fresh one.
 */
package app.launch.base.widget;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.manager.AdManager3;
import ad.manager.FeedAd;
import ad.model.AdSlotParams;
import sdk.model.AdInfo;

/**
 * A feed ad a game page asks for: placed at the AdInfo's top offset with its side margins, and
 * loaded with the AdInfo's ad code once the view is attached (the listener is set by then).
 */
public class FeedAdView extends FrameLayout {
    private final AdInfo adInfo;
    private FeedAd.AdEventListener listener;
    private FeedAd feedAd;

    public FeedAdView(Context context, AdInfo adInfo) {
        super(context);
        this.adInfo = adInfo;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The float margin and offset are truncated by the int cast. For example, a margin of 12.9
        // becomes 12 px.
        params.leftMargin = (int) adInfo.margin;
        params.rightMargin = (int) adInfo.margin;
        params.topMargin = (int) adInfo.posY;
        setLayoutParams(params);
    }

    public void setListen(FeedAd.AdEventListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The non-null check keeps a second loader from being created if the view is attached
        // again before it was detached. The loader needs an Activity, so a view built on any other
        // context never loads.
        if (feedAd != null || !(getContext() instanceof Activity)) {
            return;
        }
        // The ad width is the screen width minus both side margins, so it matches the margins set
        // in the constructor. For example, 1080 px wide with a margin of 24 gives 1032. The height
        // of 0 leaves the height to the loader.
        int width = getResources().getDisplayMetrics().widthPixels - 2 * (int) adInfo.margin;
        AdSlotParams params = new AdSlotParams.Builder()
                .adCode(adInfo.adCode)
                .adViewAcceptedSize(width, 0)
                .build();
        feedAd = AdManager3.getInstance().createFeedLoader(params, (Activity) getContext());
        // When no loader comes back, the listener set at this point gets error 404. One set later
        // gets nothing.
        if (feedAd == null) {
            if (listener != null) {
                listener.onError(404, "feed ad loader is null");
            }
            return;
        }
        // The wrapper reads the listener field at each event rather than capturing it, so a
        // listener replaced after attach still receives later events.
        feedAd.show(this, new FeedAd.AdEventListener() {
            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) listener.onError(code, message);
            }
        });
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Nulling after destroy lets the next onAttachedToWindow pass the guard and load again.
        if (feedAd != null) {
            feedAd.destroy();
            feedAd = null;
        }
    }
}
