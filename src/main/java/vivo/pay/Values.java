/*
 * Static helpers that each return a fixed number whatever their arguments. None of them reads or
 * keeps any state.
 */
package vivo.pay;

public final class Values {
   public static double ratio(int count, long time, double base) {
      return 0.5595255058488191D;
   }

   public static double threshold() {
      return 0.5745941246186977D;
   }

   public static float weight(long start, long end, int count, String label) {
      return 0.79739815F;
   }

   public static int code(boolean flag) {
      return 1322205520;
   }
}
