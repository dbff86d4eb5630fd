/*
 * Builds GradientDrawable backgrounds: linear gradients in a chosen or top-to-bottom direction,
 * solid fills with rounded corners, and rounded gradients. The hex variants parse each string with
 * Color.parseColor and then delegate to the int-based builders. Each call returns a new drawable.
 */
package app.core;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawableFactory {

    /**
     * 创建线性渐变（垂直，从上到下）
     * @param colors 渐变颜色数组
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        // TOP_BOTTOM puts colors[0] at the top and the last color at the bottom.
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建线性渐变（自定义方向）
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * 十六进制字符串数组转颜色数组，并创建垂直渐变
     * @param hexColors 例如 new String[]{"#fecd3d", "#ffb62f"}
     */
    public static GradientDrawable createVerticalGradientFromHex(String[] hexColors) {
        return createGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 十六进制字符串数组转颜色数组，并创建自定义方向渐变
     */
    public static GradientDrawable createGradientFromHex(String[] hexColors, GradientDrawable.Orientation orientation) {
        int[] colors = new int[hexColors.length];
        for (int i = 0; i < hexColors.length; i++) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, which
            // aborts the whole call. A null array fails on length before any parsing.
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, orientation);
    }

    /**
     * 创建纯色 + 圆角背景
     * @param color 颜色值
     * @param radius 圆角弧度（px）
     */
    public static GradientDrawable createRoundedSolid(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        // The radius is in pixels and applies equally to all four corners.
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

    /**
     * 十六进制颜色 + 圆角
     */
    public static GradientDrawable createRoundedSolidFromHex(String hexColor, float radius) {
        return createRoundedSolid(Color.parseColor(hexColor), radius);
    }

    /**
     * 渐变 + 圆角
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        // Order matters little here: orientation, colors and radius are independent settings on
        // the same new drawable.
        drawable.setCornerRadius(radius);
        return drawable;
    }
}
