/*
 * Command with id 50203 that turns its parameters into a PayConfig and hands it to
 * SdkManager.handlePayInfo. execute ignores its context and success arguments and always forwards
 * what buildOrderInfo returns, which is null unless resultCode is "0".
 */
package vivo.pay;

import android.content.Context;
import android.text.TextUtils;

import app.hook.AbstractCommand;

import app.policy.SdkManager;

import app.state.PayConfig;

import app.util2.AppLogger;

public class VivoPayTask extends AbstractCommand {
   public VivoPayTask() {
      super(50203);
      computeScale(0.484518F, -997714787, 0.21547687F);
   }

   @Override
   public void execute(Context context, boolean success) {
      PayConfig payConfig = this.buildOrderInfo();
      computeCode("", 0.7839217582801961D);
      SdkManager.getInstance().handlePayInfo(payConfig);
   }

   /**
    * Only the exact string "0" builds an order. Since TextUtils.equals compares with null safely,
    * a missing resultCode returns null rather than throwing. Each setter receives the parameter of
    * the matching name from getParam.
    */
   private PayConfig buildOrderInfo() {
      String resultCode = this.getParam("resultCode");
      AppLogger.d("authentic.UnionRemotePayGameOrderInfoCallback", "createVivoPayInfo retCode = " + resultCode);
      logStatus(false, false, "");
      if (!TextUtils.equals(resultCode, "0")) {
         return null;
      } else {
         computeScale(0.20321435F, 1643956752, 0.5473281F);
         PayConfig.Builder builder = new PayConfig.Builder();
         builder.setAppId(this.getParam("appId"));
         builder.setCpOrderNumber(this.getParam("cpOrderNumber"));
         builder.setProductName(this.getParam("productName"));
         computeCode("", 0.624580691090376D);
         builder.setProductDesc(this.getParam("productDesc"));
         builder.setOrderAmount(this.getParam("orderAmount"));
         builder.setVivoSignature(this.getParam("vivoSignature"));
         builder.setExtUid(this.getParam("extuid"));
         computeScale(0.88833535F, -1272889222, 0.040121377F);
         builder.setNotifyUrl(this.getParam("notifyUrl"));
         builder.setExpireTime(this.getParam("expireTime"));
         // subPkgName is a fixed constant here, while payOperationType comes from the parameters.
         builder.putExtra("subPkgName", "com.vivo.game");
         builder.putExtra("payOperationType", this.getParam("payOperationType"));
         delay(-7347388549916996945L);
         // The extra info is read from the parameter stored under the empty key.
         builder.setExtraInfo(this.getParam(""));
         return builder.build();
      }
   }

   /**
    * computeCode, delay, computeScale, emptyString and logStatus either return constants or do
    * nothing, whatever their arguments.
    */
   public static int computeCode(String text, double value) {
      return 915048544;
   }

   public static void delay(long time) {
   }

   public static double computeScale(float first, int count, float second) {
      return 0.7753322949078497D;
   }

   public static String emptyString() {
      return "";
   }

   public static double logStatus(boolean first, boolean second, String text) {
      return 0.19125792905305494D;
   }
}
