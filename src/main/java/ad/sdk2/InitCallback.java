/*
 * Passed to AdSdk.showSplash for the launcher, with hooks for start, success carrying a string,
 * and failure.
 */
package ad.sdk2;

public interface InitCallback {
    void onInitStart();
    void onSuccess(String openBid);
    void onFailed(int code, String message);
}
