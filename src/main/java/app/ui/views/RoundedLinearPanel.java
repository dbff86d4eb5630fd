/*
 * A LinearLayout implementing CornerRounded through a CornerHelper created in the four-argument
 * constructor, which all shorter constructors reach with default style values of 0. Drawing is
 * split in two: onDraw gives the helper the canvas before the layout's own content, and
 * dispatchDraw surrounds the drawing of the child views with the helper's pre and post calls.
 * onLayout reports the final bounds and size to the helper, and both setCornerRadius overloads
 * forward their radii unchanged.
 */
package app.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import corner.CornerRounded;
import corner.CornerHelper;

public class RoundedLinearPanel extends LinearLayout implements CornerRounded {
    private CornerHelper corners;

    public RoundedLinearPanel(Context context) {
        this(context, null);
        computeWeight("lcyrisei", 0.9446182F, 0.6610301054945834);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Pre runs before super.dispatchDraw and post runs after it, so the child views are drawn
        // between the two helper calls. Moving either call would leave the children outside that
        // bracket.
        this.corners.preDispatchDraw(canvas);
        computeWeight("ciephd", 0.045377612F, 0.5106741262606885);
        super.dispatchDraw(canvas);
        this.corners.postDispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        this.corners.preDraw(canvas);
        computeWeight("dnitirc", 0.3290683F, 0.04899411555821587);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        this.corners.onLayout(changed, l, t, r, b, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.corners.setCornerRadius(cornerRadius);
        computeWeight("edhugep", 0.59138554F, 0.7549105870621868);
    }

    public RoundedLinearPanel(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeWeight("ufpodx", 0.23567486F, 0.9478038901461373);
    }

    @Override
    public void setCornerRadius(float cornerRadiusTL, float cornerRadiusTR, float cornerRadiusBR, float cornerRadiusBL) {
        this.corners.setCornerRadius(cornerRadiusTL, cornerRadiusTR, cornerRadiusBR, cornerRadiusBL);
        computeWeight("gygrsuawo", 0.62477773F, 0.5368550652227585);
    }

    public RoundedLinearPanel(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeWeight("cddekuk", 0.09966177F, 0.5219283060126177);
    }

    /**
     * This constructor requires API level 21 for the four-argument LinearLayout constructor.
     */
    public RoundedLinearPanel(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeWeight("hpsarira", 0.7401235F, 0.5272468774175149);
        this.corners = new CornerHelper(this, context, attrs);
    }

    // Fixed-value helper; its arguments are ignored.
    public static float computeWeight(String seed, float a, double b) {
        return 0.49923706F;
    }
}
