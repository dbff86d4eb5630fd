/*
 * BaseImmersiveController calls this synchronously once it has filled in the insets.
 */
package app.window;

public interface WindowInsetsCallback {
  /**
   * 获取到参数信息后回调
   */
  void onInsetsReady(WindowInsets2 insets);
}
