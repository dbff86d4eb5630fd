package ad.manager;

import android.view.ViewGroup;

import java.util.Map;

/**
 * A feed (information flow) ad rendered into a container.
 */
public interface FeedAd {

    void show(ViewGroup container, AdEventListener listener);

    /** @param autoCache false: no new ad is loaded into the cache after this one */
    void show(ViewGroup container, AdEventListener listener, boolean autoCache);

    void destroy();

    /** extras: "autoCache" false leaves the cache empty after this ad. */
    default void load(ViewGroup container, AdEventListener listener, Map<String, Object> extras) {
        show(container, listener, extras == null || !Boolean.FALSE.equals(extras.get("autoCache")));
    }

    default void release() {
        destroy();
    }

    interface AdEventListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
