/*
 * Holds an ad slot's width and height, each either a positive value or a negative sentinel meaning
 * "auto" or "screen". Any invalid dimension collapses the whole size to 0x0. The pixel getters
 * turn sentinels and explicit values into pixel counts through a helper, and return -1 when the
 * stored dimension is invalid.
 */
package ads.internal;

import android.content.Context;

@ads.annotation.Api
public class AdSize2 {

    /**
     * Returned by the pixel getters for an invalid dimension, which includes the 0 that the
     * constructor stores for bad input.
     */
    private static final int AUTO_VALUE = -1;

    public static final int WIDTH_AUTO = -1;

    public static final int WIDTH_SCREEN = -3;

    public static final int HEIGHT_SCREEN = -4;

    public static final int HEIGHT_AUTO = -2;

    public final int height;

    public final int width;


    @ads.annotation.Api
    public AdSize2(final int width, final int height) {
        // Both fields are zeroed even if only one is bad, e.g. new AdSize2(-5, 50) becomes 0x0,
        // and since 0 is not valid, getWidthPixels then returns -1.
        if (!isValidWidth(width) || !isValidHeight(height)) {
            this.width = 0;
            this.height = 0;
        } else {
            this.width = width;
            this.height = height;
        }
    }

    @ads.annotation.Api
    public int getHeight() {
        return height;
    }

    /**
     * HEIGHT_AUTO gets its own helper call, while HEIGHT_SCREEN (-4) and positive heights both
     * fall through to the final branch, with -4 passed to it as is.
     */
    public int getHeightPixels(final Context context) {
        if (!isValidHeight(height)) {
            return AUTO_VALUE;
        } else if (height == HEIGHT_AUTO) {
            return com.huawei.openalliance.ad.utils.c_2.B(context);
        } else {
            return com.huawei.openalliance.ad.utils.c_2.Code(context, height);
        }
    }

    @ads.annotation.Api
    public int getWidth() {
        return width;
    }

    public int getWidthPixels(final Context context) {
        if (!isValidWidth(width)) {
            return AUTO_VALUE;
        } else if (width == WIDTH_AUTO) {
            return com.huawei.openalliance.ad.utils.c_2.Code(context);
        } else {
            return com.huawei.openalliance.ad.utils.c_2.Code(context, width);
        }
    }

    /**
     * Sentinels differ by axis: -1 is valid as a width (WIDTH_AUTO) but not as a height, and -2 is
     * valid only as a height.
     */
    public static boolean isValidHeight(int height) {
        if (height > 0 || height == HEIGHT_AUTO || height == HEIGHT_SCREEN) {
            return true;
        }
        return false;
    }

    public static boolean isValidWidth(int width) {
        if (width > 0 || width == WIDTH_AUTO || width == WIDTH_SCREEN) {
            return true;
        }
        return false;
    }

    @Override
    public boolean equals(final Object object) {
        if (object instanceof AdSize2) {
            AdSize2 size = (AdSize2)object;
            // Two sizes are equal when both dimensions match, so any two sizes built from invalid
            // input compare equal as 0x0.
            return (width == size.width && height == size.height);
        } else {
            return false;
        }
    }

    @ads.annotation.Api
    public static final AdSize2 UNSPECIFIED = new AdSize2(-1, -2);
}
