/*
 * Implements QfqImageLoader with Glide. Resource, URL and drawable images go into ImageViews, URLs
 * can be preloaded into Glide's caches, and a bitmap can be pushed into a notification's
 * RemoteViews. Each call builds its own request options, so no state is shared between calls.
 */
package ad.loader.impl;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.core.RoundedCornerTransform;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

import com.bumptech.glide.Glide;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView).load(resId).into(imageView);
    }

    @Override
    public void preload(Context context, String url, int preloadImageSize) {
        // The memory cache stays allowed and every disk variant is cached. A positive size forces
        // a square target, so 200 becomes 200x200, while 0 or less keeps Glide's own sizing.
        BaseRequestOptions<RequestOptions> requestOptions = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop();
        if (preloadImageSize > 0) {
            requestOptions = requestOptions.override(preloadImageSize, preloadImageSize);
        }
        Glide.with(context)
                .load(url)
                .apply(requestOptions)
                .preload();
    }

    @Override
    public void load(ImageView imageView, String imageId, int maxWidth, int maxHeight, int corner, int placeholder, int errorImage) {
        BaseRequestOptions<RequestOptions> requestOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        // imageView 有最大高度宽度约束时按最大尺寸加载
        int w = imageView.getMaxWidth();
        int h = imageView.getMaxHeight();
        // An ImageView with no max size set reports Integer.MAX_VALUE, so only real, finite limits
        // on both axes resize the load.
        if (w > 0 && h > 0 && w != Integer.MAX_VALUE && h != Integer.MAX_VALUE) {
            requestOptions = requestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }

        // Explicit maxWidth and maxHeight are applied later, so they replace the view's own limit;
        // a view capped at 300x300 and loaded with 100 and 80 decodes for 100x80.
        if (maxWidth > 0 && maxHeight > 0) {
            requestOptions = requestOptions.override(maxWidth, maxHeight);
        }

        if (corner > 0) {
            requestOptions = requestOptions.transform(new RoundedCornerTransform(imageView.getContext(), corner));
        }

        // A value of 0 means no placeholder here, and no error image below, because 0 is never a
        // valid Android resource id.
        if (placeholder != 0) {
            requestOptions = requestOptions.placeholder(placeholder);
        }

        if (errorImage != 0) {
            requestOptions = requestOptions.error(errorImage);
        }
        Glide.with(imageView).load(imageId).apply(requestOptions).into(imageView);
    }

    @Override
    public void load(ImageView imageView, Drawable imageId) {
        Glide.with(imageView).load(imageId).into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String imageId) {
        // Loads the image as a bitmap. Glide's NotificationTarget sets it on viewId in the
        // RemoteViews and re-posts the notification under notificationId.
        Glide.with(context).asBitmap().load(imageId).into(new NotificationTarget(context, viewId, remoteViews, notification, notificationId));
    }

}
