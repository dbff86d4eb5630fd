/*
 * Shrinks an activity's content view when the visible window area gets smaller, as with a soft
 * keyboard or multi-window mode, and restores it afterwards. attach takes the first child of the
 * android.R.id.content frame and registers a global layout listener on it. On each layout pass the
 * listener compares the visible frame height with the frame's height and writes the new height
 * into the child's layout params. The listener stays registered until detach removes it.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * 根据可见区域（软键盘、多窗口）调整内容视图高度
 */
public class ContentResizeHelper {

    /**
     * Framework dimension resources in the android package, looked up by name through
     * getIdentifier.
     */
    private static final String navigationBarHeightKey = "navigation_bar_height";
    private static final String navigationBarWidthKey = "navigation_bar_width";
    private static final String statusBarHeightKey = "status_bar_height";

    private View contentView;
    private int statusBarHeight = 0;
    /**
     * Visible height seen at the last layout pass. Starting at 0 forces the first pass to compute
     * a height.
     */
    private int lastVisibleHeight = 0;
    private int navigationBarHeight = 0;
    private FrameLayout.LayoutParams contentLayoutParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public static ContentResizeHelper attach(Activity activity) {
        return new ContentResizeHelper(activity);
    }

    private ContentResizeHelper(Activity activity) {
        this.statusBarHeight = getStatusBarSize(activity);
        FrameLayout contentWrapper = activity.findViewById(android.R.id.content);
        this.contentView = contentWrapper.getChildAt(0);
        // With no child under the content frame, no listener is registered and the fields stay
        // null, so detach then does nothing.
        if (this.contentView == null) {
            return;
        }
        // The cast assumes the child sits directly in the FrameLayout content frame.
        // setContentHeight edits this params object in place.
        this.contentLayoutParams = (FrameLayout.LayoutParams) this.contentView.getLayoutParams();
        this.layoutListener = () -> onGlobalLayout(contentWrapper, activity);
        this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
    }

    private int getVisibleHeight() {
        Rect r = new Rect();
        // The visible display frame is the window area not covered by system windows such as the
        // soft keyboard.
        this.contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        this.contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    private static int getDimensionSize(Context context, String keyName) {
        int resourceId = context.getResources().getIdentifier(keyName, "dimen", "android");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    private static int getNavigationBarSize(Activity activity) {
        return hasNavigationBar(activity) ? getDimensionSize(activity, navigationBarHeightKey) : 0;
    }

    private static int getNavigationBarWidth(Activity activity) {
        return hasNavigationBar(activity) ? getDimensionSize(activity, navigationBarWidthKey) : 0;
    }

    private static int getStatusBarSize(Activity activity) {
        return getDimensionSize(activity, statusBarHeightKey);
    }

    /**
     * Compares the full display size with the size available to the app. A gap in either width or
     * height is taken as a navigation bar.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager wm = activity.getWindowManager();
        Display display = wm.getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            display.getRealMetrics(dm);
        }
        int realHeight = dm.heightPixels;
        int realWidth = dm.widthPixels;

        dm = new DisplayMetrics();
        display.getMetrics(dm);
        int displayHeight = dm.heightPixels;
        int displayWidth = dm.widthPixels;

        return realWidth - displayWidth > 0 || realHeight - displayHeight > 0;
    }

    private void onGlobalLayout(FrameLayout contentWrapper, Activity activity) {
        int rootContainerHeight = contentWrapper.getRootView().getHeight();
        int contentContainerHeight = contentWrapper.getHeight();
        int currentVisibleHeight = getVisibleHeight();

        // Work happens only when the visible height changed. This also keeps the requestLayout
        // below from making the listener loop through repeated layout passes.
        if (currentVisibleHeight != this.lastVisibleHeight) {
            this.lastVisibleHeight = currentVisibleHeight;
            // diff is how much of the content frame's height lies outside the visible area.
            int diff = contentContainerHeight - currentVisibleHeight;
            // In multi-window mode any positive gap shrinks the content to the visible height. For
            // example, a frame of 1000 with 700 visible gives diff 300 and height 700.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (diff > 0) {
                    setContentHeight(contentContainerHeight - diff);
                } else {
                    setContentHeight(-1);
                }
            } else {
                // Otherwise only a gap larger than a quarter of the frame counts as a keyboard,
                // and the status bar height is added back on KitKat and later. For example, a
                // frame of 2000 with 1100 visible and a 60 px status bar gives diff 900, which
                // exceeds 500, so the height is 2000 - 900 + 60 = 1160. A 200 px gap instead
                // resets the height.
                if (diff > contentContainerHeight / 4) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        setContentHeight(contentContainerHeight - diff + statusBarHeight);
                    } else {
                        setContentHeight(contentContainerHeight - diff);
                    }
                } else {
                    // -1 is MATCH_PARENT, which restores the full height.
                    setContentHeight(-1);
                }
            }
        }
    }

    private void setContentHeight(int contentHeight) {
        // Writing and re-laying out only on a real change avoids needless layout passes.
        if (this.contentLayoutParams.height != contentHeight) {
            this.contentLayoutParams.height = contentHeight;
            this.contentView.requestLayout();
        }
    }

    public void detach() {
        // Exceptions during removal are swallowed, so detach does not throw them.
        try {
            if (this.layoutListener != null) {
                if (this.contentView != null && this.contentView.getViewTreeObserver() != null) {
                    this.contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
                }
            }
        } catch (Exception ignored) {
        }
    }
}
