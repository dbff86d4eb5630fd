package ads.internal;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;

/**
 * Reads the sizes and colours of the ad templates' attributes.
 */
public class SizeUtils {
    /**
     * A size such as "12dp", "12sp", "12px" or "12" (dp) in px; 0 when it can't be read.
     */
    public static int parseSize(String value, Context context) {
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        String v = value.trim();
        int unit = TypedValue.COMPLEX_UNIT_DIP;
        if (v.endsWith("px")) {
            unit = TypedValue.COMPLEX_UNIT_PX;
        } else if (v.endsWith("sp")) {
            unit = TypedValue.COMPLEX_UNIT_SP;
        }
        v = v.replaceAll("(dp|dip|sp|px)$", "");
        try {
            return Math.round(TypedValue.applyDimension(unit, Float.parseFloat(v), context.getResources().getDisplayMetrics()));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * A colour such as "#RRGGBB" or "#AARRGGBB"; the default when it can't be read.
     */
    public static int parseColor(String value, int defaultColor) {
        try {
            return Color.parseColor(value.trim());
        } catch (RuntimeException e) {
            return defaultColor;
        }
    }

    /**
     * A view id from a hash: view ids must be positive.
     */
    public static int toViewId(int hash) {
        int id = hash & Integer.MAX_VALUE;
        return id == 0 ? 1 : id;
    }
}
