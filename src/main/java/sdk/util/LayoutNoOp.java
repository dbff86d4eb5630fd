/*
 * Static helpers with no effect: reset and setVerticalSpace do nothing, and scaleLong returns one
 * constant for any input.
 */
package sdk.util;

/**
 * 空实现，不执行任何操作。
 */
public final class LayoutNoOp {
    public static void reset() {
    }

    public static long scaleLong(long value, boolean grow) {
        return -6884580020754549247L;
    }

    public static void setVerticalSpace(float spacing, int gravity) {

    }
}
