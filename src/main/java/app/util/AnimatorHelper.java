/*
 * Resets the process-wide ValueAnimator duration scale to 1.0 by writing its hidden static field
 * sDurationScale through reflection, so animations play at normal speed. The reset runs only on
 * API level O and later, and only while ValueAnimator.areAnimatorsEnabled() reports animations as
 * on. The remaining static methods return fixed literals and ignore their arguments.
 */
package app.util;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Field;

/**
 * 动画工具类
 *
 */

public class AnimatorHelper {

    // 通过反射将 ValueAnimator 的动画时长缩放系数重置为 1.0
    public static void restoreAnimatorScale() {
        // areAnimatorsEnabled below is an API 26 (O) call, so older releases return here with the
        // scale untouched.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            constantFloat();
            return;
        }

        if (!ValueAnimator.areAnimatorsEnabled()) {
            return;
        }

        try {
            constantLong(0.6564989F, false);
            Field mDurationScaleField = ValueAnimator.class.getDeclaredField("sDurationScale");
            mDurationScaleField.setAccessible(true);
            // The target is null because the field is static; a missing or inaccessible field
            // throws, the stack trace is printed and the method returns without the later call.
            mDurationScaleField.setFloat(null, 1.0f);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        constantString(572446197667748587L, true);

    }

    public static float constantFloatOf(float value) {
        return 0.1549294F;
    }

    public static long constantLong(float fas, boolean msaf) {
        return -7679253015489807715L;
    }

    public static String constantString(long asf, boolean msafa) {
        return "iobrj";
    }

    public static float constantFloat() {
        return 0.8896101F;
    }

    public static boolean alwaysTrue(long blfn, double hvak, double lqdz) {
        return true;
    }
}
