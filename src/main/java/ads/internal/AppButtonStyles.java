/*
 * Groups three button looks (in progress, installing, default), each made of background color,
 * typeface, text color and icon. A caller passes an app status and gets back the look that matches
 * it. The fields are plain public fields, so any look that was never assigned comes back as null.
 */
package ads.internal;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

public class AppButtonStyles {

    public StyleSet progressStyle;

    public StyleSet installingStyle;

    public StyleSet defaultStyle;

    public static class StyleSet {

        public int backgroundColor;

        public Typeface typeface;

        public int textColor;

        public Drawable icon;

        public int getBackgroundColor() {
            return backgroundColor;
        }

        public Typeface getTypeface() {
            return typeface;
        }

        public int getTextColor() {
            return textColor;
        }

        public Drawable getIcon() {
            return icon;
        }
    }

    /**
     * Picks the style that matches the given app status.
     */
    public StyleSet getStyleForStatus(final Context context,
                                      final AppStatus2 status) {
        StyleSet ret;
        // DOWNLOADING and PAUSE share the progress look, and every status not listed uses the
        // default look; a null status throws NullPointerException from the switch.
        switch (status) {
            case DOWNLOADING:
            case PAUSE:
                ret = progressStyle;
                break;
            case INSTALLING:
                ret = installingStyle;
                break;
            default:
                ret = getDefaultStyle();
        }
        return ret;
    }

    public StyleSet getDefaultStyle() {
        return defaultStyle;
    }
}
