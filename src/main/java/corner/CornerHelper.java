package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import colorfuldot.crab.happy.R;

/**
 * Clips a view to rounded corners. The radii come from the pub_round_view attributes (pubRadius,
 * or one per corner) or from setCornerRadius; all zero means no clipping.
 */
public class CornerHelper implements CornerRounded {
    private final View view;
    private final float[] radii = new float[8];
    private final Path path = new Path();
    private final RectF bounds = new RectF();

    public CornerHelper(View view, Context context, AttributeSet attrs) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        float radius = a.getDimension(R.styleable.pub_round_view_pubRadius, 0);
        if (radius > 0) {
            setCornerRadius(radius);
        } else {
            setCornerRadius(a.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, 0),
                    a.getDimension(R.styleable.pub_round_view_pubTopRightRadius, 0),
                    a.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, 0),
                    a.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, 0));
        }
        a.recycle();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        bounds.set(0, 0, width, height);
        rebuild();
    }

    public void preDraw(Canvas canvas) {
        if (!path.isEmpty()) {
            canvas.clipPath(path);
        }
    }

    public void preDispatchDraw(Canvas canvas) {
        canvas.save();
        preDraw(canvas);
    }

    public void postDispatchDraw(Canvas canvas) {
        canvas.restore();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        setCornerRadius(cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        float[] corners = {topLeft, topRight, bottomRight, bottomLeft};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = corners[i];
            radii[2 * i + 1] = corners[i];
        }
        rebuild();
        view.invalidate();
    }

    private void rebuild() {
        path.reset();
        if (bounds.isEmpty()) {
            return;
        }
        for (float r : radii) {
            if (r > 0) {
                path.addRoundRect(bounds, radii, Path.Direction.CW);
                return;
            }
        }
    }
}
