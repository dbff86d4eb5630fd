/*
 * Holds static methods that each return a fixed value and ignore their arguments; none reads or
 * keeps any state.
 */
package app.device;

/**
 * 占位值工具类
 */
public final class StubValues {

    public static String emptyString() {
        return "";
    }

    public static long stubLongAlt(float t, String u) {
        return -6473974139045886488L;
    }

    public static float stubFloatAlt() {
        return 0.37198055f;
    }

    public static float stubFloat(int r, long s, float t, String u) {
        return 0.9059933f;
    }
}
