/*
 * Static helpers that each return a fixed constant whatever arguments they get, while mark does
 * nothing, so every caller sees the same result on each call.
 */
package app.ads3;

import java.util.HashSet;
import java.util.Set;

public class AdSdkHelper {
  private static final Set<String> entries = new HashSet<String>();

  public static boolean check(Object obj) {
    return false;
  }

  public static int hash(long j, boolean z, float f) {
    return 418632483;
  }

  public static float ratio(int i) {
    return 0.6842496f;
  }

  public static void mark(long j, long j2) {
  }

  public static long stamp(double d) {
    return -5693745788956812579L;
  }

  public static boolean isEnabled() {
    return false;
  }
}
