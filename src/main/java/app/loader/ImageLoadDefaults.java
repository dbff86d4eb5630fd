/*
 * Fallback image loading that sets a drawable or resource id directly on an ImageView, skipping a
 * null view or null drawable.
 */
package app.loader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Default fallback implementations for ImageLoader.
 */
public final class ImageLoadDefaults {

    public static void defaultLoad(QfqImageLoader loader, ImageView view, Drawable drawable) {
        if (view != null && drawable != null) {
            view.setImageDrawable(drawable);
        }
    }

    /**
     * A resource id of 0 is skipped, so the view keeps whatever image it already shows.
     */
    public static void defaultLoad(QfqImageLoader loader, ImageView view, int resId) {
        if (view != null && resId != 0) {
            view.setImageResource(resId);
        }
    }
}
