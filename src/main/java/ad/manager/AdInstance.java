/*
 * Has one real operation, show; load and setListener both fall through to show, so any of the
 * three passes the listener there.
 */
package ad.manager;

/**
 * An interaction (interstitial) ad.
 */
public interface AdInstance {

    void show(Listener listener);

    default void load(Listener listener) {
        show(listener);
    }

    default void setListener(Listener listener) {
        show(listener);
    }

    interface Listener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String msg);
    }

    interface AdListener extends Listener {
    }
}
