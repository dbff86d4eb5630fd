/*
 * Holds three public ChannelInfo references with no logic of its own. The static helpers do
 * nothing or return fixed constants for any arguments.
 */
package app.channel;

import app.model.ChannelInfo;

public class Channels {
   public ChannelInfo secondary;
   public ChannelInfo primary;
   public ChannelInfo tertiary;

   public static void report(String first, String second, String third) {
   }

   public static int computeCode(String text, boolean flag, double value) {
      return -1403359501;
   }

   public static long computeId(float weight, boolean flag, int count) {
      return -1479128863295352465L;
   }
}
