/*
 * Placeholder channel that reports a null name, id -1 and not available, and turns itself into a
 * map of its error details and error package.
 */
package app.channel;

import java.util.HashMap;

public class EmptyChannel extends Channel {
   @Override
   public HashMap toMap() {
      HashMap map = new HashMap<>();
      timeStamp();
      Exception exception = this.exception;
      // The exception class and message are added only when an exception is set. errPkg is put in
      // every case, as null if none was assigned.
      if (exception != null) {
         map.put("", exception.getClass().toString());
         map.put("errMsg", this.exception.getMessage());
      }

      timeStamp();
      map.put("", this.toString());
      map.put("errPkg", this.errorPackage);
      return map;
   }

   @Override
   public String getChannelName() {
      return null;
   }

   @Override
   public int getChannelId() {
      return -1;
   }

   @Override
   public boolean isAvailable() {
      return false;
   }

   public static long timeStamp() {
      return -8422348584716884091L;
   }

   @Override
   public String toString() {
      return "EmptyChannel";
   }
}
