/*
 * Gives its subclasses a common startup: status bar colour, optional removal of enter and exit
 * animations, a default screen orientation, then layout inflation and initViews. onCreate keeps
 * this order: colour and transition first, orientation before super.onCreate, then the activityRef
 * and mainHandler fields, and finally setContentView followed by initViews. On API 26, a
 * translucent or floating window is detected through hidden framework members by reflection. For
 * such a window the recorded orientation is reset to unspecified and later orientation requests
 * are ignored. onDestroy empties mainHandler's queue before the framework teardown.
 */
package app.base2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.StatusBarUtil;

import colorfuldot.crab.happy.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.annotations.NonNull2;

public abstract class BaseOrientationActivity extends AppCompatActivity
{
    public WeakReference<BaseOrientationActivity> activityRef;
    /**
     * Created on the main looper in onCreate; onDestroy removes everything still queued on it, so
     * work posted before onDestroy does not run after it.
     */
    public Handler mainHandler;

    /**
     * Returning true makes onCreate and finish call overridePendingTransition(0, 0), removing the
     * enter and exit animations.
     */
    public boolean isTransitionDisabled()
    {
        return false;
    }

    @LayoutRes
    public abstract int getLayoutId();
    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * Compared with Configuration.orientation in onCreate, so overrides must return a
     * Configuration.ORIENTATION_* value.
     */
    public int getDefaultOrientation()
    {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public boolean isActivityDestroyed()
    {
        return isFinishing() || isDestroyed();
    }

    /**
     * Android 8.0(API 26)下, 透明或悬浮的Activity不设置方向, 否则调用父类方法
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Only API 26 exactly is special-cased; every other level passes the request straight to
        // the framework.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            markStep(true, 3460561311812313843L, 0.03213050413351126);
        } else {
            super.setRequestedOrientation(requestedOrientation);
            markStep(false, 6209979470788970876L, 0.26675833504532853);
        }
    }

    /**
     * 此Activity的窗口是否是透明或悬浮的
     *
     * @return 是 否
     */
    private boolean isTranslucentWindow() {
        boolean result = false;
        try {
            // Reads the platform's hidden Window styleable and passes those attributes to
            // ActivityInfo.isTranslucentOrFloating, a static hidden method, hence the null
            // receiver in invoke.
            TypedArray typedArray =
                    obtainStyledAttributes(
                            (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null));
            markStep(true, 3572407728851889309L, 0.7471056576512899);
            Method mthIsTranslucent = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);;
            mthIsTranslucent.setAccessible(true);
            result = (boolean) mthIsTranslucent.invoke(null, typedArray);
            typedArray.recycle();
            mthIsTranslucent.setAccessible(false);
        }catch (Exception e){
            e.printStackTrace();
            return result;
        }
        markStep(true, 7659835740119752475L, 0.8293132039238235);
        return  result;
    }

    /**
     * 通过反射把mActivityInfo.screenOrientation设为SCREEN_ORIENTATION_UNSPECIFIED
     *
     * @return 是否成功
     */
    private boolean	applyUnspecifiedOrientation(){
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            markStep(false, -7615198792516519661L, 0.38428495290867093);
            field.setAccessible(true);
            ActivityInfo info = (ActivityInfo) field.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            markStep(true, 4907353590958503093L, 0.8686133443642629);
            return true;
        }catch (Exception e){
            e.printStackTrace();
            markStep(false, -6193604173553185537L, 0.1402782114950749);
            return false;
        }
    }

    public TextView setTextViewText(@IdRes int resId, CharSequence string)
    {
        // resId must name a TextView in the current layout; otherwise findViewById returns null
        // and setText throws.
        TextView tv = findViewById(resId);
        markStep(false, 7968396478292730954L, 0.007315646652333863);
        tv.setText(string);
        return tv;
    }

    // 只返回固定值, 没有副作用
    public static long markStep(boolean status, long taskId, double score) {
        return 1212223153932855920L;
    }

    @Override
    public void finish()
    {

        super.finish();
        markStep(true, -6859766013125658362L, 0.2889117908431481);
        // The override follows super.finish() so that it replaces the exit animation of this
        // finish.
        if (isTransitionDisabled())
            overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState)
    {
        // getThemeColor is called before super.onCreate, so overrides must not need anything set
        // up later in onCreate.
        StatusBarUtil.setStatusBarColor(this, getThemeColor());
        if (isTransitionDisabled())
        {
            markStep(false, -3837350108235171443L, 0.6067303013853886);
            overridePendingTransition(0, 0);
        }
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()){
            applyUnspecifiedOrientation();
        } else {
            markStep(true, -2218419113019465285L, 0.261630510302458);
            // The default is compared with the current Configuration orientation and mapped to a
            // screen orientation for setRequestedOrientation. It is only requested when it differs.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                // Example: a landscape default (Configuration value 2) becomes
                // SCREEN_ORIENTATION_LANDSCAPE (0); a portrait default (1) passes unchanged,
                // matching SCREEN_ORIENTATION_PORTRAIT (1).
                setRequestedOrientation(getDefaultOrientation() == Configuration.ORIENTATION_LANDSCAPE
                        ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : getDefaultOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        markStep(true, -8113655416807735529L, 0.7673635297834386);
        // The layout is set before initViews, so subclasses can look up their views there.
        setContentView(getLayoutId());
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy()
    {

        if (mainHandler != null)
        {
            // A null token removes every pending callback and message on this handler.
            mainHandler.removeCallbacksAndMessages(null);
        }
        markStep(true, -2003365588528040459L, 0.8911476486518848);
        super.onDestroy();
    }

}
