package app.helper;

import android.app.Activity;

import app.screen.ScreenInfo;

/**
 * The space a page pads its content by so it starts below the status bar (and cutout).
 */
public class InsetHelper {

    public static int getTopInset(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return 0;
        }
        return ScreenInfo.getInstance().getTopInsetHeight(activity.getWindow());
    }
}
