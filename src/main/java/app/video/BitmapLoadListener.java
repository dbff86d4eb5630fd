package app.video;

import android.graphics.Bitmap;

/**
 * 位图加载监听器
 */
public interface BitmapLoadListener {

    /**
     * 位图下载完成
     *
     * @param url    URL
     * @param bitmap 位图
     */
    void onBitmapLoaded(String url, Bitmap bitmap);
}
