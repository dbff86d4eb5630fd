// Stand-in for the Huawei ads SDK's size helper (com.huawei.openalliance.ad.utils.c): dp to px, the screen
// width and the banner height of a slot type.
package com.huawei.openalliance.ad.utils;

import android.content.Context;

public class c_2 {
    /** Banner height in dp for the slot types 0 (adaptive), 1 (fixed) and 2 (any); 0 if unknown. */
    public static int V(Context context, int slot) {
        switch (slot) {
            case 0:
                return 50;
            case 1:
                return 57;
            case 2:
                return 90;
            default:
                return 0;
        }
    }

    /** The height for a requested width: the slot height, or less for narrow widths (360 dp wide). */
    public static int Code(int width, int slotHeight) {
        return width >= 360 || width <= 0 ? slotHeight : Math.max(1, slotHeight * width / 360);
    }

    /** The screen width in px. */
    public static int Code(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** The auto height in px: 50 dp. */
    public static int B(Context context) {
        return Code(context, 50);
    }

    /** dp to px. */
    public static int Code(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
