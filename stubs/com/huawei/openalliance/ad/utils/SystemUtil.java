// Stand-in for the Huawei ads SDK's SystemUtil (com.huawei.openalliance.ad.utils.SystemUtil).
package com.huawei.openalliance.ad.utils;

import android.view.View;

public class SystemUtil {
    /** The share of the view that is visible, in percent, as a string; "0" without a view. */
    public static String Code(Object view) {
        if (!(view instanceof View) || ((View) view).getWidth() * ((View) view).getHeight() == 0) {
            return "0";
        }
        View v = (View) view;
        android.graphics.Rect r = new android.graphics.Rect();
        if (!v.getLocalVisibleRect(r)) {
            return "0";
        }
        return String.valueOf(100L * r.width() * r.height() / ((long) v.getWidth() * v.getHeight()));
    }
}
