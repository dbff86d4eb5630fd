// Stands in for the host ad platform's vch.qqf.common.utils.QfqImageUtil (closed SDK): hands image
// loads to the loader the app installs with init.
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

public class QfqImageUtil {

    private static QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int maxWidth, int maxHeight, int corner, int placeholder) {
        if (loader != null && imageView != null) {
            loader.load(imageView, url, maxWidth, maxHeight, corner, placeholder, placeholder);
        }
    }
}
