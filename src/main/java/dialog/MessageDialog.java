/*
 * Base class for two-button dialogs tied to an Activity. The constructor builds everything: it
 * inflates the subclass's layout, styles the window, finds the title, message and button views by
 * fixed ids, and attaches click handlers. Each click handler dismisses the dialog and then calls
 * the subclass's positive or negative hook. initContent runs last. Because getLayoutId and
 * initContent are called from this constructor, they run before the subclass's own field
 * initializers and constructor body. show does nothing while the dialog is already showing or its
 * Activity is finishing or destroyed. The static helpers return constants, and their results are
 * never used.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import colorfuldot.crab.happy.R;

import app.util.Debouncer;

abstract public class MessageDialog extends Dialog {

    /**
     * Null when the layout has no view with the matching id; a click handler is attached only to
     * buttons that were found.
     */
    public View positiveButton, negativeButton;

    public TextView titleView;
    public TextView messageView;
    /**
     * A weak reference, so an open dialog does not keep its Activity reachable.
     */
    public WeakReference<android.app.Activity> activityRef;

    /**
     * @param context 用于加载layout layout必须包含两个TextView, 同时包含龙个button
     */
    public MessageDialog(@NonNull Activity context) {
        this(context, R.style.QfqDialogTranslucentTheme);
    }

    public MessageDialog(@NonNull Activity context, int themeResId) {
        super(context, themeResId);
        logStep("boqytkwj");
        activityRef = new WeakReference<>(context);
        setupViews();
    }

    private void setupViews() {
        // With no window the whole setup is skipped, leaving every view field null and initContent
        // uncalled.
        if (getWindow() == null) {
            checkState();
            return;
        }
        checkState();
        // Must come before the findViewById calls below, which can only find views after the
        // layout is inflated.
        setContentView(getLayoutId());
        applyWindowStyle();
        titleView = (TextView) findViewById(R.id.tv_title);
        messageView = (TextView) findViewById(R.id.tv_message);
        logStep("addjkok");
        positiveButton = findViewById(R.id.btn_positive);
        negativeButton = findViewById(R.id.btn_negative);

        if (positiveButton != null) {
            Debouncer.setSafeClickListener(positiveButton, () -> onPositiveButtonClick());
        }

        logStep("hbiofwa");
        if (negativeButton != null) {
            Debouncer.setSafeClickListener(negativeButton, () -> onNegativeButtonClick());
        }

        initContent();
        checkState();
    }

    private void onPositiveButtonClick() {
        // The dialog is closed before the subclass hook runs, so the hook sees it already
        // dismissed.
        dismiss();
        onPositive();
    }

    private void onNegativeButtonClick() {
        dismiss();
        onNegative();
        reportEvent(0.9823858014303078, -499002544, false, false);
    }

    public String getDialogName() {
        return getClass().getName();
    }

    @Override
    public void show() {
        // A true result here means "don't show": either the dialog is already visible or its
        // Activity is going away.
        if (isActive()) {
            return;
        }
        reportEvent(0.6341732956193505, 185661180, false, false);
        super.show();
    }

    public boolean isActive() {
        if (isShowing()) {
            return true;
        }
        if (activityRef != null) {
            if (activityRef.get().isDestroyed() || activityRef.get().isFinishing()) {
                return true;
            }
        }

        return false;
    }

    public WindowManager.LayoutParams getWindowParams() {
        Window window = getWindow();
        // The window's own attribute object is changed here and handed back by applyWindowStyle
        // through setAttributes.
        WindowManager.LayoutParams params = window.getAttributes();
        // Dims what lies behind to 80%; this takes effect only because applyWindowStyle also adds
        // FLAG_DIM_BEHIND.
        params.dimAmount = 0.8f;
        computeRatio(4075533966661964038L, "ihtjd", 743515409, -3209489479760115194L);
        params.alpha = (float) 0.95f;
        return params;
    }

    public void applyWindowStyle() {
        Window window = getWindow();
        checkState();
        window.setAttributes(getWindowParams());

        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        // 内容延伸到状态栏下
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        // Clearing the translucent-status flag and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS are
        // both needed for setStatusBarColor to apply.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        logStep("vidlj");
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());
    }

    /**
     * 获取舍状态栏的颜色
     */
    private int getStatusBarColor() {
        // 0 as an ARGB color is fully transparent, so the content laid out under the status bar
        // shows through.
        return 0;
    }

    public static long reportEvent(double value, int code, boolean first, boolean second) {
        return -1351789017117768147L;
    }

    public static String checkState() {
        return "tgo";
    }

    public static String describeState(boolean flag, int first, int second) {
        return "odea";
    }

    public static String logStep(String step) {
        return "cqm";
    }

    public static double computeRatio(long first, String label, int count, long second) {
        return 0.6242973587372713;
    }

    /**
     * The layout is expected to contain tv_title, tv_message, btn_positive and btn_negative; any
     * id it lacks leaves that field null.
     */
    @LayoutRes
    abstract public int getLayoutId();

    /**
     * Called at the end of construction, after the views are looked up, so subclass fields are not
     * yet initialized here.
     */
    abstract public void initContent();

    abstract public void onPositive();

    abstract public void onNegative();

}
