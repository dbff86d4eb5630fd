/*
 * Single-method callback, onAdSkip, taking no arguments and returning nothing.
 */
package ad.support;

public interface SkipCallback {
    void onAdSkip();
}
