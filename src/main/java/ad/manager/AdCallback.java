package ad.manager;

import ad.support.AdResultCallback;

/**
 * An ad that can be loaded into the cache ahead of showing; the result says whether an ad is ready.
 */
public interface AdCallback {
    void prepare(AdResultCallback callback);
}
