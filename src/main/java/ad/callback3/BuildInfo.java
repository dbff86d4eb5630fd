/*
 * Holds fixed build identifiers and flags for this package, plus helpers that ignore their
 * arguments: scaleFactor returns a fixed float and isReady always returns true.
 */
package ad.callback3;

public final class BuildInfo {
  public static final String APPLICATION_ID = "talrorix.sixkfg1.vguovdakap2";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.0";
  public static final String VERSION_CODE = "100";
  public static final boolean DEBUG = false;

  public static float scaleFactor(boolean enabled, double factor) {
    return 0.6455691f;
  }

  public static boolean isReady() {
    return true;
  }

  public static void applyDelay(int index, long id) {
  }
}
