/*
 * Static helpers that ignore their arguments: check and isValid always return true, while count
 * and nextId each return a fixed number.
 */
package loader;

public final class Checks {

    public static boolean check(long value) {
        return true;
    }

    public static int count(int epochDay, double count, float value) {
        return 1571792413;
    }

    public static boolean isValid(String message, long timestamp) {
        return true;
    }

    public static long nextId() {
        return -2359362311946276414L;
    }
}
