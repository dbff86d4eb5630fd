/*
 * Handles the buy button. It posts the click, dismisses the purchase dialog, and asks SdkManager
 * for the paid-game order built from AuthenticManager's parameters and the package name. The reply
 * goes to OrderQueryCallback, which reaches this listener's dialog through its parent field.
 */
package app.authentic;

import android.view.View;

import app.policy.AuthenticManager;
import app.policy.SdkManager;
import app.request.OrderRequest;

public class BuyClickListener implements View.OnClickListener {
    
    public final AuthenticDialogActivity.GameBuyDialog dialog;
    
    public BuyClickListener(AuthenticDialogActivity.GameBuyDialog dialog) {
        this.dialog = dialog;
    }
    
    @Override
    public void onClick(View v) {
        AuthenticDialogActivity.reportEvent(dialog.getContext(), "291", "0");
        dialog.dismiss();

        OrderRequest order = new OrderRequest();
        order.setParams(AuthenticManager.getInstance().getParams());

        SdkManager.getInstance().queryPayGameOrderInfo(order, new OrderQueryCallback(this), dialog.getContext().getPackageName());
    }
}
