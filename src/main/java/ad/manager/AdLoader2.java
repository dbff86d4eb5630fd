package ad.manager;

import android.app.Activity;

/**
 * Shows a reward or full screen video behind a dialog. Implemented by {@link app.ads3.AdLauncher}.
 */
public interface AdLoader2 {

    /** @param mode 4 reward video, 5 full screen video */
    void show(Activity activity, int mode, String config, Callback callback);

    void release();

    default void dismiss() {
        release();
    }

    interface Callback {
        void onDialogClose();

        default void onFailed(String msg) {
            onDialogError(msg);
        }

        default void onDialogError(String msg) {
        }
    }

    interface DialogCallback extends Callback {
    }
}
