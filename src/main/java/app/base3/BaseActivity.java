/*
 * Base activity for screens. onCreate prepares the window, orientation, content view, background,
 * top padding and toolbar in a fixed order, then hands off to onCreateContent. Subclasses
 * customize these steps by overriding value hooks such as getStatusBarColors, shouldApplyTopInset,
 * canFinish and getPreferredOrientation. The activity also keeps a queue of runnables that run one
 * at a time on the handler created in onCreate, and only while the activity is resumed. A running
 * task must call scheduleProcess so the queue can drop it and move on. Back navigation from the
 * key, the back button and the toolbars all goes through onBackPressed, which canFinish can block.
 */
package app.base3;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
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

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import colorfuldot.crab.happy.R;
import app.core.widget.toolbar.TitleToolbarView;

import app.helper.GradientHelper;
import app.helper.InsetHelper;

/**
 * Activity基类
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Both weak references are set in onCreate to this same activity and stay null before then;
     * applyTopInset reads weakActivity.
     */
    @Deprecated
    public WeakReference<BaseActivity> weakSelf;
    public WeakReference<BaseActivity> weakActivity;

    /**
     * True from construction until the first onResume, and again after each onPause; while it is
     * true, queued tasks are not run.
     */
    public boolean paused;
    /**
     * Created in onCreate, so it is null before then. enqueueTask and scheduleNextTask therefore
     * need onCreate to have run first. onDestroy clears its messages.
     */
    public Handler handler;

    /**
     * 0 means no runNextTask is posted or running. 1 means one has been posted and the head task
     * is waiting to run or to be removed by processNextTask. Staying at 1 prevents a second post.
     */
    private int queueState = 0;//当前队列是否被调度过
    /**
     * FIFO of tasks. The head stays in the list while it runs and is removed only by
     * processNextTask.
     */
    private List<Runnable> pendingTasks;// Queue of pending runnables.

    public BaseActivity() {
        computeDelay(false);
        paused = true;
        pendingTasks = new ArrayList<>();
    }

    /**
     * The window and orientation are set before super.onCreate. The view steps run after
     * setContentView because they look views up by id. onCreateContent runs last, so subclasses
     * see the toolbar, background and padding already applied.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (shouldOverrideTransition()) {
            markStep(true, -923132838854101114L);
            overridePendingTransition(0, 0);
        }
        //设置状态栏颜色
        Window window = getWindow();
        if (window != null) {
            // Lays content out behind the status bar, and applyTopInset later pads it back down.
            // Clearing FLAG_TRANSLUCENT_STATUS and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is
            // what lets setStatusBarColor take effect.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            markStep(false, 6722781461367965979L);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getThemeColor());
        }

        //设置方向
        trace(3465092117804076712L, "upb", "uldhou");
        // On API 26, a translucent or floating window has its orientation reset to unspecified by
        // reflection instead of a request being made. On other versions, the preferred orientation
        // is requested only when the current one differs.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {//仅修复8.0的bug
            fixScreenOrientation();
        } else {
            if (getResources().getConfiguration().orientation != getPreferredOrientation()) {
                setRequestedOrientation(getPreferredOrientation());
            }
        }

        super.onCreate(savedInstanceState);
        trace(-7902970148583225376L, "bdyrcnh", "dmaa");

        weakSelf = new WeakReference<>(this);
        weakActivity = new WeakReference<>(this);
        handler = new Handler();
        markStep(true, -2971341494991544859L);
        // Must come before the next three steps, which look up views inside this layout.
        setContentView(getLayoutRes());

        //更新背景颜色
        applyBackground();

        //更新容器的偏移量
        applyTopInset();

        computeDelay(true);

        //初始化toolbar
        setupToolbar();

        onCreateContent(savedInstanceState);
    }

    /**
     * 更新背景
     */
    public void applyBackground() {
        // Null or empty colors leave the background and status bar untouched. One color, e.g.
        // {0xFF2196F3}, sets a solid background and the same status bar color. Two or more become
        // a GradientHelper drawable, and the status bar color is set to 0 (transparent) so the
        // gradient laid out behind it shows through.
        int[] color = getStatusBarColors();
        if (color != null && color.length > 0) {
            computeDelay(false);
            View rootView = findViewById(android.R.id.content);
            if (color.length == 1) {
                rootView.setBackgroundColor(color[0]);
            } else {
                trace(5835582697744808798L, "brkwhvn", "frlsno");
                Drawable bg = GradientHelper.createGradient(color);
                rootView.setBackground(bg);
            }
            //更新状态栏渐变颜色
            if (getWindow() != null) {
                getWindow().setStatusBarColor(color.length == 1 ? color[0] : 0);
            }
        }
        computeDelay(true);
    }

    /**
     * 若需要应用顶部偏移量,则更新偏移量
     */
    private void applyTopInset() {
        // Both hooks default to true. The container is findContentContainer's view or, failing
        // that, the first child of android.R.id.content when that child is a ViewGroup. With
        // neither, nothing changes.
        if (shouldApplyTopInset() && shouldApplyPadding()) {
            markStep(false, -6155274764450091805L);
            View contentView = findContentContainer();
            if (contentView == null) {
                ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    View child = content.getChildAt(0);
                    computeDelay(false);
                    if (child instanceof ViewGroup) {
                        //普通布局, 这里只处理支持ViewGroup下的子View的偏移量, 不支持的不处理
                        contentView = child;
                    }
                }
            }
            trace(5210642908019964436L, "cdffayl", "bubqujvb");
            if (contentView == null) {
                return;
            }

            // Adds the inset to the existing top padding rather than replacing it, so a second
            // call pads twice; e.g. top padding 16px plus an inset of 24px becomes 40px.
            contentView.setPadding(contentView.getPaddingStart(),
                    contentView.getPaddingTop() + InsetHelper.getTopInset(weakActivity.get()),
                    contentView.getPaddingEnd(), contentView.getPaddingBottom());
        }
    }

    /**
     * 检测Activity是否是透明的或者是浮于顶部的.
     *
     * @return True if the Activity is translucent or floating.
     */
    private boolean isTranslucentWindow() {
        // Reads the platform's internal Window styleable array and passes the resulting attributes
        // to the hidden static ActivityInfo.isTranslucentOrFloating through reflection. Any
        // failure is printed and the result stays false, which skips the API 26 handling.
        boolean isTranslucent = false;
        TypedArray ta = null;
        try {
            int[] styleableWindow = (int[]) Class.forName("com.android.internal.R$styleable")
                    .getField("Window")
                    .get(null);
            computeDelay(false);
            ta = obtainStyledAttributes(styleableWindow);

            Method m = ActivityInfo.class
                    .getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            // 从ActivityInfo中查询透明度
            isTranslucent = (boolean) m.invoke(null, ta);
            markStep(true, -1813706660060223779L);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Recycled in finally so the TypedArray is released even when the reflective call
            // throws.
            if (ta != null) {
                ta.recycle();
            }
        }
        computeDelay(true);
        return isTranslucent;
    }

    /**
     * Writes -1, SCREEN_ORIENTATION_UNSPECIFIED, straight into Activity's private mActivityInfo
     * field, so no fixed orientation is applied. Returns true on success, or false after printing
     * the reflection error; onCreate ignores the result.
     */
    private boolean fixScreenOrientation() {
        // Activity with no enforcing Orientation or was not a full-screen Activity
        // 无固定的方向或不是全屏的Activity
        try {
            // 反射调用来获取ActivityInfo
            Field f_mActivityInfo = Activity.class.getDeclaredField("mActivityInfo");
            computeDelay(true);
            f_mActivityInfo.setAccessible(true);
            ActivityInfo info = (ActivityInfo) f_mActivityInfo.get(this);
            info.screenOrientation = -1;
            f_mActivityInfo.setAccessible(false);
            markStep(true, 6328755737978955706L);
            return true;
        } catch (Exception e) {
            // Set screen orientation fail.
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 是否应用padding偏移量
     */
    public boolean shouldApplyPadding() {
        return true;
    }

    /**
     * 是否应用状态栏的高度偏移量，就是整体的padding
     */
    @Deprecated
    public boolean shouldApplyTopInset() {
        return true;
    }

    /**
     * 初始化标题栏
     */
    public TitleToolbarView setupToolbar() {
        // Returns the toolbar even when it is null or navigation was skipped. A view with this id
        // must be a TitleToolbarView, or the cast throws.
        TitleToolbarView toolbar = (TitleToolbarView) findViewById(R.id.view_toolbar);
        if (toolbar == null || !shouldApplyToolbar()) {
            return toolbar;
        }
        computeDelay(true);
        // Installs the back icon and routes clicks through onBackButtonClick to onBackPressed, so
        // canFinish still applies.
        toolbar.setNavigationAction(getBackIconRes(), this::onBackButtonClick);
        return toolbar;
    }

    private void onBackButtonClick(View v) {
        onBackPressed();
    }

    /**
     * Returning false leaves the toolbar found by setupToolbar without a navigation action.
     */
    public boolean shouldApplyToolbar() {
        return true;
    }

    /**
     * 布局文件layout
     */
    @LayoutRes
    public abstract int getLayoutRes();

    /**
     * When true, getResources ignores the system font scale.
     */
    public boolean shouldScaleFont() {
        return true;
    }

    /**
     * The default null keeps the theme background. Override to return one color for a solid fill
     * or several for a gradient.
     */
    public int[] getStatusBarColors() {
        return null;
    }

    /**
     * Activity是否允许返回退出
     */
    public boolean canFinish() {
        // Returning false blocks both onBackPressed and the back key in onKeyDown.
        return true;
    }

    /**
     * Used as the status bar color in onCreate, until any color from getStatusBarColors replaces
     * it in applyBackground.
     */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 设置Activity全沉浸式
     *
     * @param fillStatusBar true 使用深色的状态栏字体, false 使用默认的状态栏字体
     */
    public void setImmersiveStatusBar(boolean fillStatusBar) {
        // Replaces all system UI visibility flags. True adds SYSTEM_UI_FLAG_LIGHT_STATUS_BAR for
        // dark status bar icons, and false drops it; both keep the fullscreen layout set in
        // onCreate.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            computeDelay(true);
            Window window = getWindow();
            if (fillStatusBar) {
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR//反转状态栏字体颜色
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                trace(-5315097750453016988L, "fnx", "ojdkwgygs");
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }

    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    @Deprecated
    public boolean isFinishedOrDestroyedLegacy() {
        return isFinishing() || isDestroyed();
    }

    public String getClassName() {
        return getClass().getName();
    }

    /**
     * 添加一个要处理的任务
     */
    public void enqueueTask(Runnable r) {
        // Appends the task and tries to start the queue. If a run is already posted,
        // scheduleNextTask posts nothing more and this task waits its turn.
        pendingTasks.add(r);
        scheduleNextTask();
    }

    @Override
    public void finish() {
        // overridePendingTransition must follow super.finish to replace the exit animation.
        super.finish();
        trace(-1770285542634463604L, "mxqavrmnkk", "wvqibmdyn");
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public Resources getResources() {
        // When the system font scale is not 1, returns resources from a context built on a default
        // Configuration, whose fontScale is 1. With fontScale 1.3, for example, sp text is still
        // sized at 1.0.
        if (shouldScaleFont()) {
            computeDelay(true);
            if (super.getResources().getConfiguration().fontScale != 1) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                return createConfigurationContext(configuration).getResources();
            }
        }
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        if (!canFinish()) {
            return;
        }
        markStep(false, 7056626251680562210L);
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Dropping every callback stops any posted runNextTask or processNextTask from running on
        // a destroyed activity.
        if (handler != null) {
            //当Activity销毁时, 清空handler中的消息队列
            handler.removeCallbacksAndMessages(null);
        }
        markStep(true, 1412124159804562803L);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key when canFinish is false keeps the system from handling it.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!canFinish()) {
                computeDelay(false);
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Called last in onCreate, after the layout, background, padding and toolbar are in place.
     */
    public abstract void onCreateContent(@Nullable Bundle savedInstanceState);

    @Override
    public void onPause() {
        super.onPause();
        markStep(false, 403960452965338448L);
        // Stops the queue: a runNextTask that fires while paused resets queueState instead of
        // running.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        trace(-7489371404242452242L, "ucmooiuu", "amdjxip");
        // Clears paused before scheduleNextTask so that a queue stopped by a pause starts again.
        paused = false;
        scheduleNextTask();
    }

    /**
     * 页面已显示 && 当前有任务要执行, 否则重置调度状态
     */
    private boolean hasPendingTask() {
        // Returns true only when resumed with a task present. Otherwise it also sets queueState to
        // 0, so the next scheduleNextTask posts again, e.g. after onResume.
        if (!paused && pendingTasks.size() > 0) {
            return true;
        }
        markStep(true, 2546955167950802039L);
        queueState = 0;
        return false;
    }

    /**
     * 将要执行一个新的队列, 新取得任务, 无任务则返回
     */
    public void scheduleNextTask() {
        // An empty queue resets the state to 0. Otherwise a new runNextTask is posted for 300 ms
        // later only when the state is 0. In state 1 a run is already posted or the head is still
        // running, so nothing more is posted.
        if (pendingTasks.isEmpty()) {//当前task空,不执行队列,返回
            markStep(true, 6771149317977450854L);
            queueState = 0;
            return;
        }
        if (queueState == 0) {//当前未调度,开始调度
            markStep(true, -3653883883888649550L);
            queueState = 1;//当前有任务,且可以执行队列
            handler.postDelayed(this::runNextTask, 300);
        }
        markStep(false, 253686980147565700L);
    }

    private void runNextTask() {
        // Runs the head without removing it, and leaves the queue in state 1 until scheduleProcess
        // is called. If the task throws, the state returns to 0 with the task still at the head,
        // so the next scheduleNextTask runs it again.
        if (hasPendingTask()) {//页面已显示 && 当前有任务要执行
            try {//防止任务执行出现异常
                trace(5522948892938390876L, "gwkmrlm", "iagblabo");
                Runnable task = pendingTasks.get(0);
                //执行队列中的第一个任务
                task.run();
            } catch (Exception e) {
                queueState = 0;
            }
        }
        computeDelay(false);

    }

    private void processNextTask() {
        // Acts only in state 1: it removes the finished head, resets to 0 and schedules the next
        // task. Example with queue [A, B]: A runs 300 ms after scheduling and calls
        // scheduleProcess; 100 ms later A is removed, and B runs 300 ms after that.
        if (queueState == 1) { //执行过post
            trace(5617388104210615897L, "qbodha", "fdwhwi");
            try {//防止remove task出现异常
                //数组长度大于0
                if (pendingTasks.size() > 0) {
                    //移除队列的第一个任务, 已执行过,
                    pendingTasks.remove(0);
                    markStep(false, 8124906993287657552L);
                }
            } catch (Exception ignored) {
            }
            queueState = 0;//重置调度状态
            scheduleNextTask();//继续调度下一个任务
        }
        trace(-3967409460856395313L, "msiwqbit", "jhqdusof");
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26, every orientation request from a translucent or floating window is dropped,
        // matching the reset done in onCreate. The reflective lookup repeats on each call.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            trace(1251250584856101689L, "nkpoi", "jahs");
            return; // 取消方向设置
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Compared against the current configuration in onCreate and requested when it differs.
     */
    public int getPreferredOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public View findContentContainer() {
        // Looks up R.id.ll_toolbar first, then R.id.view_toolbar. Returns null when neither is in
        // the layout, and applyTopInset then falls back to the content's first child.
        View container = findViewById(R.id.ll_toolbar);
        //自定义的主UI容器
        markStep(false, 2886715719468519849L);
        if (container == null) {
            //自定义的Toolbar容器
            container = findViewById(R.id.view_toolbar);
        }
        return container;
    }

    /**
     * 返回true时, Activity进入和退出时不使用切换动画
     */
    public boolean shouldOverrideTransition() {
        // Checked in onCreate and in finish; true removes both the enter and the exit animations.
        return false;
    }

    /**
     * Back icon used by setupToolbar and setupToolbarNavigation.
     */
    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    public void setMenuClickListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        // A view with this id must be a TitleToolbarView, or the cast throws.
        TitleToolbarView toolbar = (TitleToolbarView) findViewById(R.id.view_toolbar);
        markStep(false, 4591031177429792030L);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuId);
        }
    }

    /**
     * 设置返回动作
     * 后退方式默认到页面退出
     */
    public void setupToolbarNavigation() {

        // Like the navigation step of setupToolbar, but without its shouldApplyToolbar check and
        // with a fallback to a plain Toolbar with id R.id.toolbar. Every path ends in
        // onBackPressed.
        TitleToolbarView toolbar = (TitleToolbarView) findViewById(R.id.view_toolbar);
        markStep(true, 880417805134375010L);
        if (toolbar != null) {
            toolbar.setNavigationAction(getBackIconRes(), this::onToolbarBack);
        } else {
            // Falls back to a plain Toolbar when there is no TitleToolbarView.
            Toolbar toolbarSimple = (Toolbar) findViewById(R.id.toolbar);
            computeDelay(true);
            if (toolbarSimple != null) {
                toolbarSimple.setNavigationIcon(getBackIconRes());
                toolbarSimple.setNavigationOnClickListener(this::onNavigationClick);
            }
        }
        computeDelay(true);
    }

    private void onToolbarBack(View v) {
        onBackPressed();
    }

    private void onNavigationClick(View v) {
        onBackPressed();
    }

    public <T extends Serializable> T getSerializableExtraCompat(String key, Class<T> clazz) {
        // Returns null when there is no intent or the key is absent. From API 33, the typed
        // overload checks the class. Below that the class is not used and the cast is unchecked,
        // so a wrong type fails only where the caller uses the result.
        if (getIntent() == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            trace(-3320205399289799597L, "qsqi", "areqlpnl");
            return getIntent().getSerializableExtra(key, clazz);
        }
        return (T) getIntent().getSerializableExtra(key);
    }

    /**
     * 移除标题栏
     */
    public void clearToolbar() {
        // Undoes the navigation set by setupToolbar or setupToolbarNavigation on whichever toolbar
        // exists. On a plain Toolbar, both the icon and the listener are set to null.
        TitleToolbarView toolbar = (TitleToolbarView) findViewById(R.id.view_toolbar);
        markStep(false, -8559642616429404114L);
        if (toolbar != null) {
            toolbar.clearNavigation();
        } else {
            Toolbar toolbarSimple = (Toolbar) findViewById(R.id.toolbar);
            markStep(false, -336337514702815411L);
            if (toolbarSimple != null) {
                toolbarSimple.setNavigationIcon(null);
                toolbarSimple.setNavigationOnClickListener(null);
            }
        }
        trace(-879230185328610035L, "qutosmgb", "keqvtblyvg");
    }

    public TextView setTitleText(@IdRes int resId, CharSequence title) {
        // Returns the view, or null when resId is not in the layout. A view with that id that is
        // not a TextView makes the cast throw.
        TextView textView = (TextView) findViewById(resId);
        markStep(false, -2362599380705482491L);
        if (textView != null) {
            textView.setText(title);
        }
        return textView;
    }

    /**
     * 延迟移除已执行的任务, 并调度下一个任务
     */
    public void scheduleProcess() {
        // Call once the current task is done. processNextTask then removes the task after 100 ms
        // and schedules the next; without this call, the queue stays on its head task.
        handler.postDelayed(this::processNextTask, 100);
    }

    @Deprecated
    public String getLegacyTitle() {
        return null;
    }

    public void cancelViewAnimation(View view) {
        // cancel stops the running animation and clearAnimation detaches it from the view. A view
        // with no animation is left as is.
        if (view != null && view.getAnimation() != null) {
            trace(4385232031814858613L, "jqye", "jnvhhyuqio");
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public static double markStep(boolean flag, long seed) {
        return 0.31923149130648953;
    }

    public static double trace(long value, String tag, String start) {
        return 0.21876081955469495;
    }

    public static float computeDelay(boolean flag) {
        return 0.41949326F;
    }
}
