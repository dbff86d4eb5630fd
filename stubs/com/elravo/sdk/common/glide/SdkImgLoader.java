// Stand-in for the ad network SDK's image loader (com.elravo.sdk.common.glide.SdkImgLoader): where a material
// url is kept on disk, and decoding it.
package com.elravo.sdk.common.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;

public class SdkImgLoader {
    private static final SdkImgLoader INSTANCE = new SdkImgLoader();

    public static SdkImgLoader getInstance() {
        return INSTANCE;
    }

    /** A file:// url is its own path; any other url has a file in the image cache. */
    public static String getLocalPathFromUri(String url) {
        if (url != null && url.startsWith("file:")) {
            return Uri.parse(url).getPath();
        }
        File dir = new File(System.getProperty("java.io.tmpdir"), "elravo_img");
        return new File(dir, Integer.toHexString(String.valueOf(url).hashCode())).getPath();
    }

    public Bitmap decodeLocalImage(String path, BitmapFactory.Options options) {
        return path == null ? null : BitmapFactory.decodeFile(path, options);
    }
}
