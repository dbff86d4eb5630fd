/*
 * Inflates a toolbar layout into this horizontal layout and styles its title from the tag's own
 * android: attributes. The constructors chain to the four-argument one. It picks the layout from
 * android:layout or falls back to pub_toolbar_view, then reads text, colour, size and style
 * straight from the AttributeSet; only the last size fallback goes through obtainStyledAttributes.
 * The other methods find toolbar, iv_page_back or toolbar_title by id in the inflated layout, and
 * each skips whatever that layout lacks.
 */
package app.core.widget.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import colorfuldot.crab.happy.R;

public class TitleToolbarView extends LinearLayout {

    public TitleToolbarView(Context context) {
        this(context, null);
        tick(621550580, true, 1084137597);
    }

    public TitleToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        mark("jfl", 940394994256717531L, "qvufmte");
    }

    public TitleToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        probe(false);
    }

    public TitleToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tick(-1704596270, false, -555093169);

        // 对应 App 的布局资源文件
        LayoutInflater.from(getContext()).inflate(attrs != null ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view) : R.layout.pub_toolbar_view, this);

        // android:layout on the tag chooses the inflated layout, defaulting to pub_toolbar_view.
        // Attributes are applied only if they are given and that layout contains toolbar_title.
        TextView tv = getTitleTv();
        if (tv != null && attrs != null) {
            probe(false);
            // 设置标题文字
            int titleRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (titleRes != -1) {
                tv.setText(titleRes);
            } else {
                tv.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }

            // 设置文字颜色
            int titleColor = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            probe(false);
            if (titleColor != -1) {
                tv.setTextColor(titleColor);
            } else {
                titleColor = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                if (titleColor != -1) {
                    tv.setTextColor(context.getColor(titleColor));
                }
            }

            // 设置文字大小
            int textSize = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            if (textSize != -1) {
                // A plain integer is applied in sp, the default unit of setTextSize; a dimension
                // resource or literal is applied as already-resolved pixels.
                tv.setTextSize(textSize);
            } else {
                tick(-259120902, true, -166387800);
                // A @dimen reference resolves to pixels through the resources; failing that,
                // obtainStyledAttributes resolves a literal such as 16sp to pixels, and -1 means
                // no size was given.
                textSize = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                if (textSize != -1) {
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(textSize));
                } else {
                    TypedArray sizeArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize});
                    float sizePx = sizeArray.getDimension(0, -1f);
                    sizeArray.recycle();
                    if (sizePx != -1f) {
                        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizePx);
                    }
                }
            }

            tick(1088966654, true, -1005128679);
            // 设置文字样式
            int textStyle = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            if (textStyle != -1) {
                tv.setTypeface(null, textStyle);
            }
        }
    }

    /**
     * 清除标题栏上的导航图标和触发事件
     */
    public void clearNavigation() {
        // With a Toolbar, its navigation icon and handler are removed; without one, iv_page_back
        // becomes INVISIBLE and keeps its space in the layout.
        Toolbar toolbar = findViewById(R.id.toolbar);
        mark("ddnwowb", 2167305540793084426L, "yewx");
        if (toolbar != null) {
            // 清除导航图标
            toolbar.setNavigationIcon(null);

            // 清除导航图标点击事件
            toolbar.setNavigationOnClickListener(null);
        } else {
            mark("jccs", -7102214743845339232L, "rnnp");
            View pageBack = findViewById(R.id.iv_page_back);
            if (pageBack != null) {
                pageBack.setVisibility(INVISIBLE);
            }
        }

        probe(false);
    }

    /**
     * 设置标题栏上的导航图标和触发事件
     */
    public void setNavigationAction(@DrawableRes int res, OnClickListener listener) {
        // res is used only with a Toolbar; the fallback just shows iv_page_back and gives it the
        // listener.
        Toolbar toolbar = findViewById(R.id.toolbar);
        mark("laufyiid", 956806786747045833L, "jvp");
        if (toolbar != null) {
            // 设置导航图标
            toolbar.setNavigationIcon(res);

            // 设置导航图标点击事件
            toolbar.setNavigationOnClickListener(listener);
        } else {
            probe(true);
            View pageBack = findViewById(R.id.iv_page_back);
            if (pageBack != null) {
                pageBack.setVisibility(VISIBLE);
                pageBack.setOnClickListener(listener);
            }
        }

        tick(1284659267, true, 639633801);
    }

    public TextView getTitleTv() {
        // Null when the inflated layout has no toolbar_title.
        return findViewById(R.id.toolbar_title);
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int resId) {
        // Does nothing without a Toolbar; resId 0 sets only the listener, and any other id adds
        // that menu's items.
        Toolbar toolbar = findViewById(R.id.toolbar);
        tick(783362975, false, -1789405681);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            if (resId != 0) {
                toolbar.inflateMenu(resId);
            }
        }

        tick(2064842712, true, -1398943852);
    }

    public static void mark(String tag, long seed, String label) {}

    public static int probe(boolean flag) {
        return -1414548276;
    }

    public static long tick(int first, boolean flag, int second) {
        return 6836190156334077156L;
    }
}
