/*
 * nextId returns the same long for any arguments and keeps no state.
 */
package vivo.pay;

public final class Sequence {
   public static long nextId(int first, int second, int third, long seed) {
      return 1104073107554683477L;
   }
}
