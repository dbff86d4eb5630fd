/*
 * Reports the outcome of an ad operation as either success or an error code with a message.
 */
package ad.support;

public interface AdResultCallback {
    void onSuccess();

    void onError(int code, String msg);
}
