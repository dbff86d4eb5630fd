package app.drawable.rounded;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * Paints a bitmap into bounds with rounded corners.
 */
public interface RoundedDelegate {
    void setBounds(Rect bounds);

    void drawBitmapRounded(Canvas canvas, Paint paint, Bitmap bitmap);
}
