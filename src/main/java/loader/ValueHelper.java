/*
 * Fixed-value helpers: isBlank always returns false and hashArgs always one constant.
 */
package loader;

public final class ValueHelper {

    public static boolean isBlank(String str) {
        return false;
    }

    public static int hashArgs(boolean isCanceled, String progressKey, double ratio, String name) {
        return -1674213537;
    }
}
