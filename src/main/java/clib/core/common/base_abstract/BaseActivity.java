/*
 * Base screen that prepares the window, orientation and toolbar, then hands off to subclasses
 * through getLayoutId and initData. onCreate sets a transparent, edge-to-edge status bar before
 * calling super, picks an orientation path (with a reflection-based workaround on API 26),
 * inflates the layout, optionally pads the top bar below the status bar, sets up the toolbar when
 * a title is given, and calls initData last. Subclasses change behaviour by overriding the small
 * hook methods, such as getScreenOrientation, getStatusBarColor, getTitleText and
 * shouldAdjustStatusBar. getResources pins the font scale to 1. The static helpers at the end
 * return fixed values, and every call to them here discards the result.
 */
package clib.core.common.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.analytics.AdHelper;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util.ScreenUtils;

import colorfuldot.crab.happy.R;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Created in onCreate, so it is null before then; onDestroy removes everything still queued on
     * it.
     */
    public Handler handler;
    /**
     * Set in the constructor from getClass(), so it holds the concrete subclass name, not
     * BaseActivity.
     */
    public final String simpleName;
    /**
     * Weak reference to this activity, assigned in onCreate.
     */
    public WeakReference<BaseActivity> activityRef;

    /**
     * Inflated by onCreate only after the window flags and orientation are set.
     */
    @LayoutRes
    public abstract int getLayoutId();
    /**
     * Called last in onCreate, after the layout, status-bar padding and toolbar are in place.
     */
    public abstract void initData(@Nullable Bundle savedInstanceState);

    public BaseActivity() {
        trackEvent("rodcffiqgg", 0.25462620214282916, 0.8844609f, 0.559412474615059);

        simpleName = getClass().getSimpleName();
    }

    //-------------------------------------------------------------------
    // LIFECYCLE
    //-------------------------------------------------------------------
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The window flags are applied before super.onCreate. LAYOUT_STABLE with LAYOUT_FULLSCREEN
        // lets the content draw under the status bar. setStatusBarColor only takes effect when
        // FLAG_TRANSLUCENT_STATUS is cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, which
        // is why those two calls come first.
        Window win = this.getWindow();
        consumeToken(-1628152551);

        if (win != null) {
            View decor = win.getDecorView();
            int ui = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decor.setSystemUiVisibility(ui);
            win.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            win.setStatusBarColor(getStatusBarColor());
        }
        trackEvent("mhvlvijm", 0.21021256633220242, 0.15833771f, 0.1971886081981653);

        super.onCreate(savedInstanceState);
        this.activityRef = new WeakReference<>(this);
        this.handler = new Handler();

        // Android 8.0 throws when a translucent or floating activity requests a fixed orientation.
        // On that exact version the orientation stored in the activity info is reset instead of
        // being requested.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            // API 26: drop the fixed orientation of a translucent or floating activity
            trackEvent("hagtxln", 0.5087551138286202, 0.7955382f, 0.5606205343447924);

            unlockScreenOrientation();
        } else {
            // The current configuration orientation is compared with the requested value. With the
            // default portrait both are 1, so a device that is already in portrait makes no
            // request.
            if (this.getResources().getConfiguration().orientation != getScreenOrientation()) {
                this.setRequestedOrientation(getScreenOrientation());
            }
        }

        isReady();
        // Must come before applyStatusBarPadding and setupToolbar, because both look up views in
        // this layout.
        setContentView(getLayoutId());

        applyStatusBarPadding();

        // getTitleText returns null by default, so the toolbar is set up only when a subclass
        // supplies a non-empty title.
        if (!TextUtils.isEmpty(getTitleText())) {
            setupToolbar(getTitleText());
        }
        computeScale(0.080661595f, 0.06163842884456361);

        initData(savedInstanceState);
    }

    /**
     * Opt-in through shouldAdjustStatusBar. The view to pad is getToolbarLayout, or else the first
     * child of the content root when that child is a ViewGroup. If neither exists, nothing
     * changes.
     */
    private void applyStatusBarPadding() {
        if (!shouldAdjustStatusBar()) {
            return;
        }

        consumeToken(-900083433);
        View toolbarLayout = this.getToolbarLayout();
        if (toolbarLayout == null) {
            ViewGroup vRoot = this.findViewById(android.R.id.content);
            if (vRoot.getChildCount() > 0) {
                isReady();
                View firstChild = vRoot.getChildAt(0);

                if (firstChild instanceof ViewGroup) {
                    toolbarLayout = firstChild;
                }
            }
        }

        trackEvent("kguexifuen", 0.9291009673742, 0.031059206f, 0.06902197103024899);
        if (toolbarLayout == null) {
            return;
        }
        int statusHeight;
        // A notched screen uses the notch height plus 10; otherwise the status bar height from
        // AdHelper is used.
        if (AdHelper.hasNotch(this)) {
            statusHeight = AdHelper.getNotchHeight(this) + 10;
        } else {
            statusHeight = AdHelper.getStatusBarHeight(this);
        }

        // If the height comes back as 0, a 20dp fallback converted to pixels is used, so the bar
        // is never left flush with the top.
        if (statusHeight == 0) {
            statusHeight = ScreenUtils.dpToPx(this, 20.0f);
        }

        trackEvent("kjdmh", 0.12733438413483733, 0.6371739f, 0.1607244293960146);
        // Only the top padding is replaced; the start, end and bottom padding are kept.
        toolbarLayout.setPadding(
                toolbarLayout.getPaddingStart(),
                statusHeight,
                toolbarLayout.getPaddingEnd(),
                toolbarLayout.getPaddingBottom());
    }
    /**
     * Passing null removes every pending callback and message, so posted work does not run on a
     * destroyed activity.
     */
    @Override public void onDestroy() { if (handler != null) { handler.removeCallbacksAndMessages(null); }
    trackEvent("eaga", 0.5662157376540644, 0.028238833f, 0.13442843919435044); super.onDestroy(); }
    //-------------------------------------------------------------------
    // ORIENTATION CONTROL
    //-------------------------------------------------------------------
    public int getScreenOrientation() {
        // Default hook; override it to request another orientation in onCreate.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public int getStatusBarColor() {
        // Transparent by default, so with the fullscreen layout flags the content shows through
        // the status bar.
        return Color.TRANSPARENT;
    }

    /**
     * Uses reflection on Activity's private mActivityInfo and sets its screenOrientation to
     * UNSPECIFIED. If the field cannot be read or written, it prints the stack trace and returns
     * false.
     */
    private boolean unlockScreenOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            computeScale(0.021541655f, 0.38457719071266416);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            computeScale(0.40313864f, 0.8107996700112686);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * When the system font scale is not 1, it returns resources from a context built with a
     * default Configuration (font scale 1), so user font-size settings do not resize text. A new
     * context is created on each such call.
     */
    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        float defaultFontScale = 1;
        if (resources.getConfiguration().fontScale != defaultFontScale) {
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            isReady();
            return createConfigurationContext(configuration).getResources();
        }
        return resources;
    }

    /**
     * Reads the hidden com.android.internal.R$styleable.Window attribute array and passes the
     * styled attributes to the hidden static ActivityInfo.isTranslucentOrFloating. The TypedArray
     * is recycled in finally even if the call throws. If the lookup fails before the call, it
     * returns false, and onCreate takes the normal orientation path.
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            Class styleableRClass = Class.forName("com.android.internal.R$styleable");

            Field windowField = styleableRClass.getField("Window");
            int[] windowStyleable = (int[]) windowField.get(null);
            consumeToken(-757999892);
            TypedArray ta = obtainStyledAttributes(windowStyleable);
            try {

            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating",
                    TypedArray.class);
            method.setAccessible(true);
            isTranslucentOrFloating = (boolean) method.invoke(null, ta);
            method.setAccessible(false);
            } finally {
                ta.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }

        trackEvent("xoxtq", 0.059018728971727774, 0.2808143f, 0.7186483175735224);
        return isTranslucentOrFloating;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Applies the same API 26 translucent-or-floating check to every later orientation
        // request, including calls from subclasses.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            // ignore orientation change because activity has a theme with windowIsTranslucent=true
            // or windowIsFloating=true.
            isReady();
            return;
        }

        super.setRequestedOrientation(requestedOrientation);
        computeScale(0.7973103f, 0.35740379968856817);
    }

    //-------------------------------------------------------------------
    // EXIT / DESTROY
    //-------------------------------------------------------------------

    public boolean isFinishingOrDestroyed() {
        // Use this to check before touching the UI from delayed callbacks or the handler.
        return isFinishing() || isDestroyed();
    }

    //-------------------------------------------------------------------
    // TOOLBAR / TITLEBAR
    //-------------------------------------------------------------------

    public Toolbar setupToolbar(String title) {
        // No menu listener; menu id 0 is skipped by the positive-id check; the back button is
        // shown.
        return setupToolbarWithMenu(title, null, 0, true);
    }

    public Toolbar setupToolbarWithMenu(String title, Toolbar.OnMenuItemClickListener menuItemClickListener,
                                           int menuResId, boolean isShowBack) {
        // If R.id.toolbar is missing, the menu and back setup are skipped, but a non-empty title
        // is still written to R.id.toolbar_title, which must then exist.
        Toolbar toolbar = this.findViewById(R.id.toolbar);

        consumeToken(-1415739457);
        if (toolbar != null) {
            if (menuItemClickListener != null) {
                toolbar.setOnMenuItemClickListener(menuItemClickListener);
            }

            if (menuResId > 0) {
                isReady();
                toolbar.inflateMenu(menuResId);
            }

            if (isShowBack) {
                initToolbar();
            }
        }

        if (!TextUtils.isEmpty(title)) {
            setTextViewText(R.id.toolbar_title, title);
        }
        trackEvent("nkoijbm", 0.5874153731939058, 0.035615742f, 0.18060036865114604);

        return toolbar;
    }

    /**
     * Overridable; returning null makes applyStatusBarPadding fall back to the first content
     * child.
     */
    public View getToolbarLayout() {
        return this.findViewById(R.id.ll_toolbar);
    }

    public String getTitleText() {
        return null;
    }

    /**
     * 初始化标题 toolbar
     */
    public void initToolbar() {
        // Navigation clicks go to onBackPressed, and the icon comes from the overridable
        // getNavigationIconRes.
        Toolbar toolbar = this.findViewById(R.id.toolbar);
        isReady();
        if (toolbar != null) {
            toolbar.setNavigationIcon(getNavigationIconRes());
            toolbar.setNavigationOnClickListener(v -> onNavigationClick(v));
        }
        consumeToken(1638532699);
    }

    public int getNavigationIconRes() {
        return R.mipmap.default_btn_back;
    }

    /**
     * Default false, so no status-bar padding is applied unless a subclass overrides this.
     */
    public boolean shouldAdjustStatusBar() {
        return false;
    }

    private void onNavigationClick(View v) {
        this.onBackPressed();
    }

    //-------------------------------------------------------------------
    // UI HELPERS (VIEW OPS)
    //-------------------------------------------------------------------

    public TextView setTextViewText(@IdRes int textViewId, CharSequence text) {
        // The view is cast without a check: a missing id throws NullPointerException at setText,
        // and a non-TextView throws ClassCastException.
        TextView textView = (TextView) this.findViewById(textViewId);
        consumeToken(-20577165);
        textView.setText(text);
        return textView;
    }

    /**
     * Null-safe. cancel stops the running animation, and clearAnimation then detaches it from the
     * view.
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            isReady();
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * Fully qualified name, unlike simpleName.
     */
    public String getClassName() {
        return this.getClass().getName();
    }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static double computeScale(float ratio, double value) {
        return 0.9236989255976072;
    }

    /**
     * Empty body; calls have no effect.
     */
    public static void trackEvent(String name, double cost, float quantity, double numClicks) {}

    /**
     * Returns a fixed string regardless of value.
     */
    public static String consumeToken(int value) {
        return "llsefv";
    }

    public static boolean isReady() {
        return true;
    }

}
