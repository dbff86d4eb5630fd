package app.callback4;

import sdk.model.AdInfo;

/**
 * 广告生命周期通用回调
 *
 */
public interface AdListener2 {

    /**
     * 广告加载成功
     * @param adInfo 广告信息
     */
    void onAdLoaded(AdInfo adInfo);

    /**
     * 广告加载失败
     * @param error 错误信息
     */
    void onAdFailed(String error);

    /**
     * 广告显示成功
     */
    void onAdShow();

    /**
     * 广告加载出错
     * @param error 错误信息
     */
    void onAdError(String error);

    /**
     * 广告关闭
     */
    void onAdClosed();

}
