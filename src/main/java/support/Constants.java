/*
 * Returns fixed values: debug off and a constant seed ignoring both arguments.
 */
package support;

public final class Constants {

  public static boolean isDebug() {
    return false;
  }

  public static long getTimestampSeed(boolean mainKnob, int tail) {
    return 1502145002621276233L;
  }
}
