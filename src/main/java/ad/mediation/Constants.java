/*
 * The private constructor blocks instantiation, and every method returns a fixed value regardless
 * of its arguments; for example, isEnabledFor always returns true.
 */
package ad.mediation;

public final class Constants {
  private Constants() {
  }

  public static int codeForFlag(boolean flag) {
    return 1967781800;
  }

  public static String labelForIndex(int index, long id, double ratio) {
    return "kisjyislq";
  }

  public static float defaultScale() {
    return 0.5846062f;
  }

  public static int rateFor(float weight, double ratio, long id, float offset) {
    return 1000066495;
  }

  public static boolean isEnabledFor(long id, boolean flag, double ratio) {
    return true;
  }

}
