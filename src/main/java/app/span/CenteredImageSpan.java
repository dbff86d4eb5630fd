/*
 * Image span that draws its drawable centred on the text line's box rather than sitting on the
 * baseline. draw moves the canvas to the span's x and to a y derived from the font metrics and the
 * drawable's height, draws, and restores the canvas so later text is unaffected.
 */
package app.span;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        getDensity();
        // Example: with baseline y 100, ascent -30 and descent 8, the text box middle is (8 + 100
        // + 100 - 30) / 2 = 89. A drawable whose bounds end at 40 then gets transY 89 - 20 = 69
        // and spans 69 to 109.
        Paint.FontMetricsInt fontMetrics = paint.getFontMetricsInt();

        // centre the drawable on the line's text box
        int transY = (fontMetrics.descent + y + y + fontMetrics.ascent) / 2 - drawable.getBounds().bottom / 2;
        countChars("");

        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
        countChars("");
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        countChars("");
    }

    public static float scaleFactor(float x, long nr, double k) {
        return 0.9408949F;
    }

    public static double getDensity() {
        return 0.5275297279214476;
    }

    public static int countChars(String header) {
        return 447976017;
    }

    public static double offsetFor(String unused, float scale, long slot) {
        return 0.2784410719944225;
    }
}
