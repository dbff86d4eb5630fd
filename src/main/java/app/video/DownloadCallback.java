package app.video;

import app.ad.AdData;
import app.ad.AdLoadError;
import app.annotation.ParamHint;

/**
 * 广告下载回调
 */
public interface DownloadCallback {

    /**
     * 广告下载完成
     */
    void onItemLoaded(@ParamHint AdData adData);

    /**
     * 广告下载错误
     *
     * @param adLoadError 错误信息
     */
    void onItemError(@ParamHint AdLoadError adLoadError);
}
