package ad.manager;

import android.app.Activity;

/**
 * An information popup page whose result comes back by a callback key.
 * Implemented by {@link app.ads3.AdSession}.
 */
public interface AdLoadingSource {

    void load(Activity activity, int adType, String config, Listener listener);

    void cancel();

    default void show(Activity activity, int adType, String config, Listener listener) {
        load(activity, adType, config, listener);
    }

    default void release() {
        cancel();
    }

    interface Listener {
        void onDialogClose();

        default void onLoaded(String adCode, String result) {
            onDialogButtonClick(adCode, result);
        }

        default void onDialogButtonClick(String adCode, String btnName) {
        }
    }
}
