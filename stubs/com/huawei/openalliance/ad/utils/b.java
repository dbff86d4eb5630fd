// Stand-in for the Huawei ads SDK's view location helper (com.huawei.openalliance.ad.utils.b).
package com.huawei.openalliance.ad.utils;

import android.view.View;

public class b {
    /** Where the view stands on screen, as "x,y,width,height"; "" without a view. */
    public static String Code(Object view) {
        if (!(view instanceof View)) {
            return "";
        }
        View v = (View) view;
        int[] pos = new int[2];
        v.getLocationOnScreen(pos);
        return pos[0] + "," + pos[1] + "," + v.getWidth() + "," + v.getHeight();
    }
}
