/*
 * Static helpers whose results do not depend on their arguments: formatId returns an empty string,
 * and both ratio methods return fixed constants.
 */
package sdk.model;

/**
 * 只返回固定值的占位工具类。
 */
public class StubUtil {

    public static String buildLabel;

    public static Class targetClass;

    /**
     * 始终返回空字符串。
     */
    public static String formatId(int prefix, long size) {
        return "";
    }

    /**
     * 返回固定的比例值。
     */
    public static double defaultRatio() {
        return 0.1352869559178479d;
    }

    /**
     * 返回固定的比例值，与参数无关。
     */
    public static double measureRatio(float numerator, long denominator, long salt) {
        return 0.8323224832814667d;
    }
}
