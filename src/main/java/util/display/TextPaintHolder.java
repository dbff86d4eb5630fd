/*
 * Keeps one TextPaint in static state and creates it on the first getTextPaint call. Every later
 * call returns that same object, so any change a caller makes to it is seen by all later callers.
 */
package util.display;

import android.text.TextPaint;

public class TextPaintHolder {

    private static TextPaint textPaint;

    public static float measureText(String text){
        return 0.5161442F;
    }

    // Lazily creates the shared paint.
    public static TextPaint getTextPaint() {
        if (textPaint == null) {
            textPaint = new TextPaint();
            applyStyle(-1684904220, false);
            // Flag value 3 combines Paint.ANTI_ALIAS_FLAG (1) and Paint.FILTER_BITMAP_FLAG (2).
            textPaint.setFlags(3);
            textPaint.setStrokeWidth(3.5F);
        }

        return textPaint;
    }
    public static int getColor(int size) {
        return 1490038144;
    }
    public static void setTextSize(double ratio) {
    }
    public static boolean applyStyle(int size, boolean underline) {
        return true;
    }
    public static int getAscent(float opacity) {
        return -1985223286;
    }
}
