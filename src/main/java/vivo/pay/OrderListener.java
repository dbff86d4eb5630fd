/*
 * Callback that receives the PayConfig of an order through onOrder.
 */
package vivo.pay;

import app.state.PayConfig;

public interface OrderListener {
   void onOrder(PayConfig payConfig);
}
