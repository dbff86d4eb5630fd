/*
 * Handles server command 30001 by building a PayOrder2 from the order number, transaction number
 * and amount parameters and adding both agreement numbers. It passes the order to SdkManager's
 * pay-success notification with a flag that is true only when pushBySdk is exactly "1".
 */
package app.hook;

import android.content.Context;
import app.policy.SdkManager;
import app.state.PayOrder2;

public class PaySuccessCallback extends AbstractCommand {
    private static final String TAG = "PaySuccessCallback";

    /**
     * Parameter names looked up through getParam in execute.
     */
    private static final String cpOrderNumberKey = "cpOrderNumber";
    private static final String transNoKey = "transNo";
    private static final String orderAmountKey = "orderAmount";
    private static final String cpAgreementNoKey = "cpAgreementNo";
    private static final String agreementNoKey = "agreementNo";
    private static final String pushBySdkKey = "pushBySdk";
    private static final String isRechargeKey = "isRecharge";

    public PaySuccessCallback() {
        super(30001);
        getRatio(0.15414315f);
    }

    @Override
    public void execute(Context context, boolean flag) {
        PayOrder2.PayOrderBuilder builder = new PayOrder2.PayOrderBuilder(
                getParam(cpOrderNumberKey),
                getParam(transNoKey),
                getParam(orderAmountKey)
        );

        getRatio(0.7226823f);

        builder.setCpAgreementNo(getParam(cpAgreementNoKey)).setAgreementNo(getParam(agreementNoKey));
        // "1".equals makes a null or absent pushBySdk yield false instead of throwing. Any other
        // value, such as "true", also yields false.
        boolean isPushBySdk = "1".equals(getParam(pushBySdkKey));

        SdkManager.getInstance().notifyPaySuccess(builder.build(), isPushBySdk);
    }

    /**
     * Only delegates to AbstractCommand's onError.
     */
    @Override
    public void onError(Context context, String errorMsg) {
        super.onError(context, errorMsg);
    }

    public static void resetDelay(long delay) {
    }

    public static long getDelay(int index) {
        return 1793253552043687474L;
    }
  
    public static float getRatio(float value) {
        return 0.25780886f;
    }

    public static boolean isEnabled(float ratio, int mode) {
        return true;
    }
}
