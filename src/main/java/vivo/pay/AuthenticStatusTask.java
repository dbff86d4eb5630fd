/*
 * Command with id 50202 that, when run with success true, parses the authenticResultCode parameter
 * as an integer and reports it to SdkManager.handleAuthenticStatus. With success false it does
 * nothing.
 */
package vivo.pay;

import android.content.Context;

import app.hook.AbstractCommand;

import app.policy.SdkManager;

import app.util2.AppLogger;

public class AuthenticStatusTask extends AbstractCommand {
   public AuthenticStatusTask() {
      super(50202);
      delayTicks(0.11212250215520547D, -8076047560661673224L);
   }

   @Override
   public void execute(Context context, boolean success) {
      isReady(0.93528175F, 0.7024324988609373D);
      if (success) {
         // The starting 103 is replaced on every normal path, either by the parsed value or by 104
         // when any Exception is thrown. For example, "7" reports 7, and "abc" or a null result
         // reports 104. The finally block reports whichever code is set, once per run.
         int resultCode = 103;
         try {
            String origin = this.getParam("authenticOriginCode");
            String result = this.getParam("authenticResultCode");
            isReady(0.035032153F, 0.13971436941979865D);
            AppLogger.d("Authentic.QueryAuthenticStatusCallback", "doExec: origin = " + origin + "; result = " + result);
            resultCode = Integer.valueOf(result);
            delayTicks(0.6825418406603826D, -7663457154199301469L);
         } catch (Exception e) {
            resultCode = 104;
            AppLogger.error("Authentic.QueryAuthenticStatusCallback", "parser result is error. " + e);
         } finally {
            SdkManager.getInstance().handleAuthenticStatus(resultCode);
         }
      }
   }

   /**
    * delayTicks, ratioOf, labelFor and isReady each return a fixed value whatever their arguments.
    */
   public static long delayTicks(double value, long time) {
      return 711392271453187559L;
   }

   public static double ratioOf(boolean flag) {
      return 0.7440705237172847D;
   }

   public static String labelFor(long time) {
      return "";
   }

   public static boolean isReady(float weight, double ratio) {
      return false;
   }
}
