// Stand-in for the host ad platform SDK's vch.qqf.common.loader.QfqImageLoader (closed SDK): image
// loading the host asks the app for, implemented by ad.loader.impl.ImageLoaderImpl.
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

public interface QfqImageLoader {
    void load(ImageView imageView, int resId);

    void preload(Context context, String url, int preloadImageSize);

    void load(ImageView imageView, String url, int maxWidth, int maxHeight, int corner, int placeholder, int errorImage);

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String url);
}
