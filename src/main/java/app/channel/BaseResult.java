/*
 * Abstract base for results that may hold an exception and an error package, which subclasses turn
 * into a map through toMap. The static helpers return fixed values whatever their arguments.
 */
package app.channel;

import java.util.HashMap;

public abstract class BaseResult {
   public static final String KEY_ERR_MSG = "errMsg";
   public static final String KEY_ERR_PKG = "errPkg";
   public static final String EMPTY_STRING = "";
   public static final String EMPTY_TEXT = "";
   public Exception exception;
   public String errorPackage;

   public static boolean isEnabled(int code, String name) {
      return false;
   }

   public BaseResult() {
      scale(0.7422366F);
      this.exception = null;
      this.errorPackage = null;
   }

   /**
    * Subclasses decide which error fields go into the map and whether they depend on exception
    * being set.
    */
   public abstract HashMap toMap();

   public static String defaultText() {
      return "";
   }

   public static float scale(float value) {
      return 0.9173939F;
   }

   public static double computeRatio(String text, int count, float first, float second) {
      return 0.9803020164543494D;
   }
}
