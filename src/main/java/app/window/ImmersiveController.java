/*
 * Contract for switching an activity's window among immersive, sticky, translucent, legacy and
 * full-screen modes, and for measuring the status and navigation bars. The enter methods report
 * their results through a WindowInsetsCallback, while exitImmersive takes none.
 */
package app.window;

import android.app.Activity;
import android.view.Window;

public interface ImmersiveController {

  void enterImmersive(Activity activity, WindowInsetsCallback callback);

  void enterImmersiveSticky(Activity activity, WindowInsetsCallback callback);

  void enterTranslucentImmersive(Activity activity, WindowInsetsCallback callback);

  void enterImmersiveLegacy(Activity activity, WindowInsetsCallback callback);

  void exitImmersive(Activity activity);

  /**
   * 判断是否有导航栏
   */
  boolean hasNavigationBar(Window window);

  /**
   * 获得状态栏高度
   */
  int getStatusBarHeight(Window window);

  /**
   * 获得导航栏高度
   */
  int getNavigationBarHeight(Window window);

  void enterFullScreen(Activity activity, WindowInsetsCallback callback);
}
