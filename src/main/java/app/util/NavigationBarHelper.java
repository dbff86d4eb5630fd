/*
 * Keeps the bottom of an Activity's content visible when the soft keyboard or a system bar covers
 * part of the window. The constructor takes the first child of android.R.id.content and registers
 * a global layout listener. On each layout pass the listener compares the window's visible height
 * with the content frame's height, and when the visible part changes it sets the child's height or
 * restores MATCH_PARENT. create must run after the layout is set, otherwise there is no child and
 * no listener is registered. The listener captures the Activity, so release() must be called to
 * remove it.
 */
package app.util;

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
 * 用来设置页面 布局 ,避免因为虚拟按键或输入法的显示而让底部布局显示不出来
 */
public class NavigationBarHelper {
	/**
	 * 上一次可见区域的高度
	 */
	private int lastVisibleHeight = 0;

	private int navBarHeight = 0;

	/**
	 * 状态栏的高度
	 */
	private int statusBarHeight = 0;

	/**
	 * 显示当前页面的 View
	 */
	private View contentView;

	/**
	 * Layout params of the content child; heights are written into this object in place.
	 */
	private FrameLayout.LayoutParams contentParams;

	/**
	 * Kept so release() can unregister the same listener instance.
	 */
	private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

	private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";

	private static final String NAVIGATION_BAR_HEIGHT_RES = "navigation_bar_height";

	private static final String NAVIGATION_BAR_WIDTH_RES = "navigation_bar_width";

	public static NavigationBarHelper create(Activity activity) {
		return new NavigationBarHelper(activity);
	}

	private NavigationBarHelper(Activity activity) {
		// The status bar height is read once, here.
		statusBarHeight = getStatusBarHeight(activity);

		FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
		contentView = content.getChildAt(0);

		// Without a child, the listener and params stay null, and release() does nothing.
		if (contentView == null) {
			return;
		}
		contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
		layoutListener = () -> adjustContentHeight(content, activity);
		contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
	}

	private int getVisibleHeight() {
		Rect r = new Rect();
		contentView.getWindowVisibleDisplayFrame(r);
		// The visible display frame excludes the parts of the window covered by the status bar and
		// the keyboard.
		return r.bottom - r.top;
	}

	private int getVisibleWidth() {
		Rect r = new Rect();
		contentView.getWindowVisibleDisplayFrame(r);
		return r.right - r.left;
	}

	private static int getDimensionByName(Context context, String name) {
		// getIdentifier returns 0 when the platform has no such dimension, and
		// getDimensionPixelSize then throws.
		int resId = context.getResources().getIdentifier(name, "dimen", "android");
		return context.getResources().getDimensionPixelSize(resId);
	}

	private static int getNavigationBarHeight(Activity activity) {
		int resourceWidthId = 0;
		if (hasNavigationBar(activity)) {
			resourceWidthId = getDimensionByName(activity, NAVIGATION_BAR_HEIGHT_RES);
		}
		return resourceWidthId;
	}

	private static int getNavigationBarWidth(Activity activity) {
		int resourceWidthId = 0;
		if (hasNavigationBar(activity)) {
			resourceWidthId = getDimensionByName(activity, NAVIGATION_BAR_WIDTH_RES);
		}
		return resourceWidthId;
	}

	private static int getStatusBarHeight(Activity activity) {
		return getDimensionByName(activity, STATUS_BAR_HEIGHT_RES);
	}

	/**
	 * 比较屏幕真实尺寸与可用尺寸，有差值即认为存在导航栏
	 */
	private static boolean hasNavigationBar(Activity activity) {
		WindowManager windowManager = activity.getWindowManager();
		Display display = windowManager.getDefaultDisplay();
		DisplayMetrics realMetrics = new DisplayMetrics();
		// Below KitKat the real metrics stay zero, so both differences below are negative and no
		// navigation bar is reported.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			display.getRealMetrics(realMetrics);
		}
		int realHeight = realMetrics.heightPixels;
		int realWidth = realMetrics.widthPixels;
		DisplayMetrics displayMetrics = new DisplayMetrics();
		display.getMetrics(displayMetrics);
		int displayHeight = displayMetrics.heightPixels;
		// A navigation bar is assumed whenever the real screen is wider or taller than the usable
		// display area.
		return realWidth - displayMetrics.widthPixels > 0 || realHeight - displayHeight > 0;
	}

	private void adjustContentHeight(FrameLayout content, Activity activity) {
		content.getRootView().getHeight();
		int usableHeightNow = getVisibleHeight();
		// The content frame's own height is used as the height without the keyboard.
		int usableHeightSansKeyboard = content.getHeight();
		// Layout passes that do not change the visible height are skipped.
		if (usableHeightNow == lastVisibleHeight) {
			return;
		}
		lastVisibleHeight = usableHeightNow;
		int invisibleHeight = usableHeightSansKeyboard - usableHeightNow;
		int bottomPopupHeight = 0;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
				&& activity.isInMultiWindowMode()) { // 多窗口模式下，直接按不可见高度计算
			// In multi-window mode any covered amount greater than zero shrinks the content by
			// exactly that amount.
			bottomPopupHeight = invisibleHeight;
			if (bottomPopupHeight > 0) {
				setContentHeight(usableHeightSansKeyboard - invisibleHeight);
			} else {
				setContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
			}
		} else {
			// Differences of at most a quarter of the frame, such as a navigation bar, restore
			// MATCH_PARENT. A frame of 1920 with 1100 visible gives 820 > 480, so with a 72 px
			// status bar the height becomes 1920 - 820 + 72 = 1172.
			if (invisibleHeight > (usableHeightSansKeyboard / 4)) {
				int statusHeight = 0;
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
					statusHeight = statusBarHeight;
				}
				setContentHeight(usableHeightSansKeyboard - invisibleHeight + statusHeight);
			} else {
				setContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
			}
		}
	}

	private void setContentHeight(int height) {
		// requestLayout runs only on a real change; the listener fires on every layout pass, so an
		// unconditional request would schedule layouts again and again.
		if (contentParams.height != height) {
			contentParams.height = height;
			contentView.requestLayout();
		}
	}

	/**务必调用此方法移除监听，不然会导致Activity泄露。*/
	public void release() {
		try {
			if (layoutListener != null && contentView != null) {
				if (contentView.getViewTreeObserver() != null) {
					// Any exception during removal is swallowed, so calling release() twice does
					// no harm.
					contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
				}
			}
		} catch (Exception e) {
		}
	}

	public static boolean alwaysTrue(double value) {
		return true;
	}
}
