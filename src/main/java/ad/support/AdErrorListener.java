/*
 * Extends AdCallback with a hook that reports an error by integer code and message.
 */
package ad.support;

public interface AdErrorListener extends AdCallback {
    void onErrorOccurred(int errorCode, String message);
}
