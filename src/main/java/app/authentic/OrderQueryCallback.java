/*
 * Handles the reply to the order query started by BuyClickListener. A null order fails the check
 * with 105 and cancels the purchase dialog, which finishes the host. Otherwise the dialog's host
 * context is cast to Activity and payment starts through SwitchPolicyManager's model config, with
 * CashierCallback receiving the result.
 */
package app.authentic;

import android.app.Activity;

import vivo.pay.OrderListener;
import app.policy.AuthenticManager;
import app.policy.SwitchPolicyManager;

import app.state.PayConfig;

import app.util2.AppLogger;

public class OrderQueryCallback implements OrderListener {
    
    public final BuyClickListener parent;
    
    public OrderQueryCallback(BuyClickListener parent) {
        this.parent = parent;
    }
    
    @Override
    public void onOrder(PayConfig orderInfo) {
        if (orderInfo == null) {
            AuthenticManager.getInstance().onCheckFail(105);
            parent.dialog.cancel();
            return;
        }
        Activity activity = (Activity) parent.dialog.getHostContext();
        AppLogger.d("Authentic.AuthenticDialogActivity", " queryPayGameOrderInfo success and go cashier tab !");
        SwitchPolicyManager.getInstance().getModelConfig().preparePay(activity, orderInfo, new CashierCallback(this));
    }
}
