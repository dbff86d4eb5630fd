// Stand-in for the host ad platform SDK's vch.qqf.common.loader.QfqAdLoader (closed SDK): the ad
// calls the host makes into the app, implemented by ad.loader.impl.AdLoaderImpl.
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

public interface QfqAdLoader {

    void cacheAd(Activity ctx, int type, String adCode);

    void cacheMixVideo(Activity ctx, String videoAdCode, String fullAdCode);

    boolean isAdCached(Activity ctx, int type, String adCode);

    void loadFeed(Activity ctx, ViewGroup container, int feedAdTitleType, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity ctx, ViewGroup container, String adCode);

    void loadFeed(Activity ctx, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadInteraction(Activity ctx, int type, String adCode, QfqInteractionCallback callback);

    void loadVideoWithDialog(Activity ctx, int videoType, String adCode, String text1, String text2, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity ctx, int videoType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideo(Activity ctx, int videoType, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity ctx, int videoType, String adCode, QfqVideoCallback2 callback);

    void loadMobadCpuAd(Activity ctx, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadSplash(Activity ctx, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadNativeFeed(Activity ctx, int feedAdTitleType, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity ctx, int feedAdTitleType, ViewGroup container, int adWidth, int adHeight, String adCode, QfqFeedCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        default void onDislike() {
        }

        default void onAdShow(Object ad) {
        }
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String adSourceType);

        void onClick();

        void onClose();

        void onError();
    }
}
