/*
 * Abstract channel result that adds a name, an id and an availability check to BaseResult, along
 * with state codes and a shared EmptyChannel instance.
 */
package app.channel;

public abstract class Channel extends BaseResult {
   public static final int STATE_SUCCESS = 1;
   /**
    * Created once during class initialisation and shared by every caller.
    */
   public static final Channel EMPTY_CHANNEL = new EmptyChannel();
   public static final int STATE_PENDING = 2;
   public static final int STATE_FAILED = -1;

   public abstract String getChannelName();

   public abstract int getChannelId();

   public abstract boolean isAvailable();

   public static long sessionId() {
      return 6293348076057954207L;
   }

   public static int priority(int first, float weight, int second, String name) {
      return 1861294136;
   }
}
