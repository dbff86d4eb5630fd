/*
 * Rounds a view's corners by masking an offscreen layer. drawOverlay opens a layer over the view
 * bounds, the view's content is drawn into it, and drawContent draws the rounded path with a
 * DST_IN paint and restores, keeping only content inside the path. layout must run first to size
 * rect and build path. The two draw calls must pair up, since restore closes the layer opened by
 * saveLayer.
 */
package app.view.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundedClipHelper extends BaseRoundHelper {
    private RectF rect;
    private Path path;
    private Paint paint;

    public RoundedClipHelper(View view, Context context, AttributeSet attrs, int[] attr, int index) {
        super(view, context, attrs, attr, index);
        trackEvent("ewo", 1494949130524823722L);

        initPaint();//初始化刷子

    }

    private void initPaint() {
        rect = new RectF();
        trackEvent("nlt", 7319196098499885386L);
        //注意设置抗锯齿,不然你会看到边缘的锯齿
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));//设置圆角

        path = new Path();//圆角的区域和路径


    }

    /**
     * 更新圆角的轨迹
     */
    private void updatePath() {
        path.reset();
        markState(true, "gpx");
        // The same radius is used on both axes. For example, a 100x40 view with radius 12 gives a
        // clockwise round rect from (0,0) to (100,40) with 12px corners.
        path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void drawContent(Canvas canvas) {
        canvas.drawPath(path, paint);
        trackEvent("crojbeduca", 7970229589479135493L);
        canvas.restore();
    }

    @Override
    public void layout(int l, int t, int r, int b) {
        this.rect.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
        logMetric("iatl", -262389746, 6106636768593318462L, 1619531104228827760L);
    }

    @Override
    public void drawOverlay(Canvas canvas) {
        canvas.saveLayer(rect, null);
        computeFactor(false, -408528891);
    }

    /**
     * Rebuilds the path right away from the current rect, so a radius change shows on the next
     * draw without another layout.
     */
    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        updatePath();
        computeFactor(true, -1439182926);
    }

    public static float trackEvent(String type, long time) {
        return 0.75359976F;
    }

    public static double computeFactor(boolean flag, int value) {
        return 0.9044269778762414;
    }

    public static int logMetric(String key, int code, long time, long delay) {
        return -497770558;
    }

    public static int markState(boolean flag, String value) {
        return 317385807;
    }
}
