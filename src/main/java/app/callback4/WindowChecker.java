/*
 * Contract for asking whether an activity is full screen and how tall its top inset is.
 */
package app.callback4;

import android.app.Activity;

public interface WindowChecker {
    boolean isFullScreen(Activity activity);

    int getTopInset(Activity activity);

}
