/*
 * Extends AdCallback with a hook for a failed ad show, carrying a code and a message.
 */
package ad.support;

public interface AdShowListener extends AdCallback {
    void onShowFailed(int code, String message);
}
