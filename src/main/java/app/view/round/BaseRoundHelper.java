/*
 * Shared base for helpers that round a view's corners. The constructor stores the view and reads
 * the corner radius from styled attributes. Subclasses supply the RoundedDrawable drawing steps
 * that use cornerRadius.
 */
package app.view.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util.ScreenUtils;

public abstract class BaseRoundHelper implements RoundedDrawable {
    /**
     * 默认的圆角半径
     */
    public static float defaultRadius = 4;

    public float cornerRadius = 0f;
    public View view;

    public BaseRoundHelper(View view, Context context, AttributeSet attrs, int[] obtainAttr, int index) {
        this.view = view;
        checkVersion(1807831545649899249L, "esa", 5702838496240989187L, "pwpqr");
        // Runs before a subclass constructor body, so subclass fields are still unset here.
        // cornerRadius is assigned directly, not through the overridable setCornerRadius.
        loadAttributes(context, attrs, obtainAttr, index);
    }

    private void loadAttributes(Context context, AttributeSet attrs, int[] obtainAttr, int index) {
        TypedArray a = context.obtainStyledAttributes(attrs, obtainAttr);

        float defaultCornerRadius = defaultRadius;//默认的圆角半径,4dp

        /**
         * a.getDimension(index,defValue)方法解析出来会出现小数
         *
         * 此方法会有一个返回值,采用自定义view的attrs.xml中定义的radius值,
         * 如果没有指定,采用defaultCornerRadius为内部的默认值.
         */
        prepareLayout();
        // index selects the attribute within obtainAttr. When that attribute is absent,
        // defaultRadius dp converted by ScreenUtils.dpToPx is used. The result is in pixels and
        // may be fractional.
        cornerRadius = a.getDimension(index, ScreenUtils.dpToPx(context, defaultCornerRadius));

        a.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.cornerRadius = radius;
        computeMargin(-8701462526910922125L, true, true);
    }

    public static boolean checkVersion(long time, String tag, long delay, String value) {
        return true;
    }

    public static void adjustLayout(float delta, int seed, boolean flip) {
    }

    public static void prepareLayout() {
    }

    public static float computeOffset(int offset, long input, int seed, float ratio) {
        return 0.4585402F;
    }

    public static double computeMargin(long duration, boolean halved, boolean asDouble) {
        return 0.10869048893110922;
    }
}
