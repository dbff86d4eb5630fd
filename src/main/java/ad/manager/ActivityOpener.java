package ad.manager;

import android.app.Activity;

/**
 * Opens the popup ad page. Implemented by {@link app.ads3.ActivityLauncher}.
 */
public interface ActivityOpener {

    void open(Activity activity, String code);

    /** @param translucent shows the page over the caller */
    void open(Activity activity, String code, boolean translucent);

    default void preload(Activity activity, String code, boolean translucent) {
        open(activity, code, translucent);
    }
}
