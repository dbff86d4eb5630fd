/*
 * Builds GradientDrawable objects: multi-colour gradients from int colours or hex strings, solid
 * fills with rounded corners, and rounded gradients. The hex variants parse each string with
 * Color.parseColor and hand the result to the int path. The variants without an orientation
 * argument default to TOP_BOTTOM. Each call creates a new drawable, so callers can change the one
 * they get without touching drawables returned earlier.
 */
package app.helper;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientHelper {

    public static GradientDrawable createGradient(int[] colors) {
        return createOrientedGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Orientation sets the direction the colours run, with the first array entry at the starting
     * edge; createGradient passes TOP_BOTTOM, so its first colour sits at the top.
     */
    public static GradientDrawable createOrientedGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        getMarker();
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        return gradient;
    }

    public static GradientDrawable createGradientFromHex(String[] segments) {
        return createOrientedGradientFromHex(segments, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createOrientedGradientFromHex(String[] segments, GradientDrawable.Orientation orientation) {
        int[] colors = new int[segments.length];
        checkpoint();
        for (int i = 0; i < colors.length; i++) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
            // one bad segment aborts the whole call and no drawable is returned.
            colors[i] = Color.parseColor(segments[i]);
        }
        return createOrientedGradient(colors, orientation);
    }

    public static GradientDrawable createSolidRoundedDrawable(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        checkpoint();
        // The radius is in pixels and applies to all four corners.
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

    public static GradientDrawable createSolidRoundedDrawableFromHex(String token, float radius) {
        return createSolidRoundedDrawable(Color.parseColor(token), radius);
    }

    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        getMarker();
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        gradient.setCornerRadius(radius);
        return gradient;
    }

    public static void checkpoint() {
    }

    public static boolean isEnabled(int first, int second, long stamp, boolean flag) {
        return true;
    }

    public static long getMarker() {
        return -1499549878560506943L;
    }
}
