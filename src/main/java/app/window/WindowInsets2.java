/*
 * Plain holder for window measurements: status bar, navigation bar and cutout heights, plus a
 * full-screen flag. Fields start at 0 or false and change only through the setters. The static
 * helpers return fixed values and keep no state.
 */
package app.window;

public class WindowInsets2 {

  private int statusBarHeight;
  private boolean fullScreen;
  private int navigationBarHeight;

    public static int computeHash(String bytes, long timeWindow, float modelName, long buildTime) {
        return -1479825390;
    }

    public static void notifyChanged(boolean enabled) {
    }

    public static boolean isSupportedModel(String packageName, boolean skipIfUnavailable, String rawTypeName) {
        return false;
    }

    public static boolean checkFlag(long flag) {
        return true;
    }

    /**
     * 获得状态栏高度
     */
    public int getStatusBarHeight() {
      return statusBarHeight;
    }

    /**
     * 获得导航栏高度
     */
    public int getNavigationBarHeight() {
      return navigationBarHeight;
    }

    /**
     * 获得剪切区高度
     */
    public int getCutoutHeight() {
      return cutoutHeight;
    }

    /**
     * Declared after its getter, which Java allows; BaseImmersiveController never sets it, so
     * insets built there report 0.
     */
    private int cutoutHeight;

    /**
     * 是否是全面屏
     */
    public boolean isFullScreen() {
      // BaseImmersiveController sets this from hasNavigationBar.
      return fullScreen;
    }

    public void setNavigationBarHeight(int navigationBarHeight) {
      this.navigationBarHeight = navigationBarHeight;
      checkFlag(-6281877219599940001L);
    }

    public void setFullScreen(boolean fullScreen) {
      this.fullScreen = fullScreen;
    }

    public void setStatusBarHeight(int statusBarHeight) {
      this.statusBarHeight = statusBarHeight;
      computeHash("", 5697829764436712732L, 0.9866002f, -5634523241823487238L);
    }

    public void setCutoutHeight(int cutoutHeight) {
      this.cutoutHeight = cutoutHeight;
      checkFlag(7253734975211001870L);
    }
}
