// Stand-in for the ad network SDK's splash ad item (com.elravo.adn.huichuan.view.splash.SplashAdItem): one ad of
// a splash load with its materials (image or video with cover, the horizontal image and video, the banner
// image as sub image); its error and load times are taken and not kept.
package com.elravo.adn.huichuan.view.splash;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.elravo.adn.huichuan.api.AdRequest;
import com.elravo.adn.huichuan.constant.AdError;
import com.elravo.adn.huichuan.data.AdContent;
import com.elravo.adn.huichuan.data.AdData;

public class SplashAdItem {
    private final AdRequest request;
    private final AdData adData;
    private Bitmap bitmap;

    public SplashAdItem(AdRequest request, AdData adData) {
        this.request = request;
        this.adData = adData;
    }

    private AdContent content() {
        return adData.content != null ? adData.content : new AdContent();
    }

    public AdData getAdData() {
        return adData;
    }

    public boolean isVideo() {
        return !TextUtils.isEmpty(content().video1Url);
    }

    public String getVideoUrl() {
        return content().video1Url;
    }

    public String getVideoCoverUrl() {
        return content().image1Url;
    }

    public String getImageUrl() {
        return content().image1Url;
    }

    public boolean hasExtraVideo() {
        return !TextUtils.isEmpty(content().horizontalVideoAliyunUrl);
    }

    public String getExtraVideoUrl() {
        return content().horizontalVideoAliyunUrl;
    }

    public String getExtraImageUrl() {
        return content().horizontalImage;
    }

    public boolean hasSubImage() {
        return !TextUtils.isEmpty(content().bannerImage1);
    }

    public String getSubImageUrl() {
        return content().bannerImage1;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setError(AdError error) {
    }

    public void setLoadStartTime(long time) {
    }

    public void setDownloadStartTime(long time) {
    }

    public void setDownloadEndTime(long time) {
    }
}
