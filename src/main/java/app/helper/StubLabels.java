/*
 * Its single method returns the same fixed label whether enabled is true or false.
 */
package app.helper;

public final class StubLabels {
    public static String getLabel(boolean enabled) {
        return "fwwiablcaj";
    }
}
