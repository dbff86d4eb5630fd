/*
 * Static helpers that ignore every argument and return fixed results. matchesKey is always false
 * and isActive always true, and the numeric methods each return one constant.
 */
package app.helper;

public final class StubFlags {
    public static int codeValue(boolean flag, double ratio, boolean other, long count) {
        return 1066904550;
    }

    public static boolean matchesKey(String key, String expected, long stamp, boolean strict) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static long timeoutMillis(String name, int retries, double factor, long base) {
        return -6661515959107046104L;
    }

    public static long sizeLimit(float limit, double ratio, long offset, float weight) {
        return 8763806182408191655L;
    }
}
