/*
 * Holds one static accessor that returns a fixed integer.
 */
package app.tabs;

public final class Constants {

    public static int getConfigFlag() {
        return -269311918;
    }
}
