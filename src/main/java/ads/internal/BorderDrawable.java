/*
 * Builds a rounded-rectangle drawable from a JSON object whose optional cornerRadius, strokeColor,
 * fillColor and strokeWidth strings are parsed into sizes and colors. The nested shape then paints
 * a filled body and a border along the same rounded outline.
 */
package ads.internal;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.TextUtils;

import org.json.JSONObject;

public class BorderDrawable extends ShapeDrawable {
    public BorderDrawable(Context context, JSONObject cornerRadiusSettings) {
        super();
        int cornerRadius = 0;
        int strokeColor = 0;
        int fillColor = 0;
        int strokeWidth = 0;
        float[] radiusArray = null;
        // A null settings object leaves every value at zero and the radius array null, so the
        // shape draws square corners with fill and stroke color 0.
        if (null != cornerRadiusSettings) {
            String cornerRadiusStr = cornerRadiusSettings.optString("cornerRadius");
            if (!TextUtils.isEmpty(cornerRadiusStr)) {
                cornerRadius = SizeUtils.parseSize(cornerRadiusStr, context);
            }
            // One radius fills all eight entries, which are the x and y radii of the four corners;
            // a parsed radius of 8 gives eight 8s. A zero or negative radius keeps the corners
            // square.
            if (cornerRadius > 0) {
                radiusArray = new float[8];
                for (int i = 0; i < radiusArray.length; i++) {
                    radiusArray[i] = cornerRadius;
                }
            }
            String strokeColorStr = cornerRadiusSettings.optString("strokeColor");
            if (!TextUtils.isEmpty(strokeColorStr)) {
                strokeColor = SizeUtils.parseColor(strokeColorStr, 0);
            }
            String fillColorStr = cornerRadiusSettings.optString("fillColor");
            if (!TextUtils.isEmpty(fillColorStr)) {
                fillColor = SizeUtils.parseColor(fillColorStr, 0);
            }
            String strokeWidthStr = cornerRadiusSettings.optString("strokeWidth");
            if (!TextUtils.isEmpty(strokeWidthStr)) {
                strokeWidth = SizeUtils.parseSize(strokeWidthStr, context);
            }
        }
        setShape(new BorderShape(radiusArray, strokeColor, strokeWidth, fillColor));
    }

    public static class BorderShape extends RoundRectShape {

        private int strokeColor;
        private int strokeWidth;
        private int fillColor;

        public BorderShape(float[] cornerRadiusArr, int strokeColor, int strokeWidth, int fillColor) {
            // Null inset and inner radii make a solid rounded rectangle with no inner hole.
            super(cornerRadiusArr, null, null);
            this.strokeColor = strokeColor;
            this.strokeWidth = strokeWidth;
            this.fillColor = fillColor;
        }

        @Override
        public void draw(Canvas canvas, Paint paint) {
            // Fill is drawn first so the stroke lands over its edge. The style is set back to FILL
            // on each call because the second pass leaves the paint in STROKE mode.
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(fillColor);
            super.draw(canvas, paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeWidth(strokeWidth);
            paint.setColor(strokeColor);
            paint.setAntiAlias(true);
            super.draw(canvas, paint);
        }
    }
}
