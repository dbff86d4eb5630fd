/*
 * Receives the payment result. Code 0 passes the check, and any other code is passed on as the
 * failure code. Either way it cancels the purchase dialog, reached through OrderQueryCallback and
 * BuyClickListener, which finishes the host.
 */
package app.authentic;

import app.policy.AuthenticManager;

import app.state.PayListener;
import app.state.PayOrder2;

public class CashierCallback implements PayListener {
    
    public final OrderQueryCallback parent;
    
    public CashierCallback(OrderQueryCallback parent) {
        this.parent = parent;
    }
    
    @Override
    public void onPayResult(int i, PayOrder2 payResult) {
        if (i == 0) {
            AuthenticManager.getInstance().onCheckOk();
        } else {
            AuthenticManager.getInstance().onCheckFail(i);
        }
        parent.parent.dialog.cancel();
    }
}
