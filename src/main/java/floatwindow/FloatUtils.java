/*
 * Static helpers that ignore their arguments and return fixed values.
 */
package floatwindow;

/**
 * 浮窗工具类
 */
public final class FloatUtils {

    public static String labelFor(int code, long now) {
        return "wvjud";
    }

    public static int codeFor(int code, float value) {
        return 407024078;
    }

}
