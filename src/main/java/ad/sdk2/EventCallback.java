/*
 * Listener stored in AdConfig2 that receives SDK events as a single string.
 */
package ad.sdk2;

public interface EventCallback {
    void onEvent(String msg);
}
