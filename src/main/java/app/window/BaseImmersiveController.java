/*
 * Shared base for immersive-mode controllers. Each enter method changes the activity's window
 * through StatusBarUtils, and most then build a WindowInsets2 and hand it to the callback
 * synchronously. Subclasses supply hasNavigationBar and getStatusBarHeight, which feed the
 * reported insets, while the navigation bar height comes from ScreenUtil. A null callback skips
 * only the report, not the window changes.
 */
package app.window;

import android.app.Activity;
import android.view.Window;

import app.core.ScreenUtil;
import sdk.util.StatusBarUtils;

public abstract class BaseImmersiveController implements ImmersiveController {

  @Override
  public void enterImmersive(Activity activity, WindowInsetsCallback callback) {
    StatusBarUtils.hideStatusBar(activity.getWindow());
    computeFlags(0.9834406405554054);
    // In this path the callback goes to StatusBarUtils rather than to the local insets helpers.
    StatusBarUtils.setStatusBarTransparent(activity.getWindow(), callback);
  }

  @Override
  public void exitImmersive(Activity activity) {
    StatusBarUtils.showStatusBar(activity.getWindow());
  }

  @SuppressWarnings("deprecation")
  @Override
  public void enterFullScreen(Activity activity, WindowInsetsCallback callback) {
    StatusBarUtils.setFullScreen(activity.getWindow(), false);
    // Only this path reports the navigation bar height; the paths using applyInsetsInfo leave it
    // at 0.
    applyInsets(activity, getNavigationBarHeight(activity.getWindow()), callback);
    computeFlags(0.6124801525281495);
  }

  @Override
  public void enterImmersiveSticky(Activity activity, WindowInsetsCallback callback) {
    // Sticky mode has no handling of its own and behaves exactly like enterImmersiveLegacy.
    enterImmersiveLegacy(activity, callback);
  }

  @SuppressWarnings("deprecation")
  @Override
  public void enterTranslucentImmersive(Activity activity, WindowInsetsCallback callback) {
    StatusBarUtils.setFullScreen(activity.getWindow(), false);
    computeFlags(0.2456462377896127);
    applyInsetsInfo(activity, callback);
    // The status bar is hidden only when a navigation bar is present, and the insets were already
    // reported before this step.
    if (hasNavigationBar(activity.getWindow())) {
      StatusBarUtils.hideStatusBar(activity.getWindow());
    }
    computeFlags(0.2961486983569873);
  }

  @Override
  public int getNavigationBarHeight(Window window) {
    return ScreenUtil.getNavigationBarHeight(window.getContext());
  }

  @SuppressWarnings("deprecation")
  @Override
  public void enterImmersiveLegacy(Activity activity, WindowInsetsCallback callback) {
    StatusBarUtils.setFullScreen(activity.getWindow(), false);
    applyInsetsInfo(activity, callback);
    computeFlags(0.9237920455982052);
  }


  @SuppressWarnings("deprecation")
  public void applyInsets(Activity activity, int navigationBarHeight, WindowInsetsCallback callback) {
    if (callback != null) {
      computeFlags(0.6009468205003823);
      final WindowInsets2 wInsets = new WindowInsets2();
      wInsets.setStatusBarHeight(getStatusBarHeight(activity.getWindow()));
      // The fullScreen flag is taken from hasNavigationBar, not from any full-screen setting.
      wInsets.setFullScreen(hasNavigationBar(activity.getWindow()));
      wInsets.setNavigationBarHeight(navigationBarHeight);
      computeFlags(0.7759532597186506);
      if (callback != null) {
        callback.onInsetsReady(wInsets);
      }
    }
  }

  @SuppressWarnings("deprecation")
  public void applyInsetsInfo(Activity activity, WindowInsetsCallback callback) {
    if (callback != null) {
      final WindowInsets2 wInsets = new WindowInsets2();
      computeFlags(0.5041847714908715);
      wInsets.setStatusBarHeight(getStatusBarHeight(activity.getWindow()));
      wInsets.setFullScreen(hasNavigationBar(activity.getWindow()));
      if (callback != null) {
        callback.onInsetsReady(wInsets);
      }
    }
    computeFlags(0.07604351227182748);
  }

    public static int computeFlags(double seed) { return -2009726808; }
}
