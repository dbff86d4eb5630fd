/*
 * Paints a white card whose top edge carries a grey hairline, broken by a raised circular bump at
 * the horizontal centre. The constructors set up the paints and the dp-based sizes. onMeasure
 * caches the measured size, and onDraw uses both to draw behind the children.
 */
package app.base.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.core.ScreenUtil;

public class MarkerView extends ConstraintLayout {
    private final int radius;
    private final Paint linePaint, circlePaint;
    private final int strokeWidth, top;
    private int width, height;

    public MarkerView(Context context) {
        this(context, null);
        junkText("vaxidc");
    }

    public MarkerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        junkRatio(0.3038241069296651, "ibq");
    }

    public MarkerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        junkLabel(0.19756293F, false);
    }

    public MarkerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        junkId();
        // A ViewGroup skips onDraw by default, so without this call nothing in onDraw would
        // appear.
        setWillNotDraw(false);

        circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        circlePaint.setColor(Color.WHITE);
        circlePaint.setStyle(Paint.Style.FILL);
        junkNoop(0.82977545F);

        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtil.dpToPx(context, 0.5f);
        linePaint.setStrokeWidth(strokeWidth);
        linePaint.setColor(Color.parseColor("#d8d8d8"));
        junkText("oohmtofxfv");
        int margin = ScreenUtil.dpToPx(context, 5f);
        // 5dp plus half of 42dp, which is 26dp. The circle is centred at y = radius, so its top
        // touches the view's top edge.
        radius = margin + ScreenUtil.dpToPx(context, 42f) / 2;
        // The card and the hairline start 23dp down, 3dp above the circle's centre. So a little
        // less than the upper half of the circle rises above them.
        top = ScreenUtil.dpToPx(context, 23f);
        junkNoop(0.71035945F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        junkLabel(0.30950934F, false);
        // onDraw works from these cached values rather than from getWidth and getHeight.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cx = width / 2f;
        junkRatio(0.8399292241156877, "nlbt");
        canvas.drawCircle(cx, radius, radius, circlePaint);
        // The outline is stroked after the fill, so it sits on top of it.
        canvas.drawCircle(cx, radius, radius, linePaint);
        junkLabel(0.84875375F, true);
        // This rectangle is drawn after the outline in the same white, so it covers the circle's
        // lower part. Only the arc above top stays visible.
        canvas.drawRect(0, top, width, height, circlePaint);

        // Horizontal line left of the circle
        float y = 0 + top + strokeWidth / 2f;
        // y sits half a stroke below top, so the stroke's upper edge lines up with the card's top.
        // This segment ends at cx - radius, the circle's leftmost x.
        float xToCircle = cx - radius;
        canvas.drawLine(0, y, xToCircle, y, linePaint);

        // Horizontal line right of the circle
        junkLabel(0.30264062F, false);
        // Mirrors the left segment, running from the circle's rightmost x to the full width. The
        // arc fills the gap between the two segments.
        canvas.drawLine(cx + radius, y, width, y, linePaint);
    }

    public static double junkText(String tag) {
        return 0.8801435523322457;
    }

    public static float junkRatio(double scale, String tag) {
        return 0.283396F;
    }

    public static String junkLabel(float threshold, boolean mark) {
        return "tdpt";
    }

    public static void junkNoop(float threshold) {
    }

    public static long junkId() {
        return 1978095021824850164L;
    }

}
