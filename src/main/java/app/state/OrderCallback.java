/*
 * Receives an order result as code, order id and message strings; PaySdk.placeOrder takes one.
 */
package app.state;

public interface OrderCallback {
    void onOrderResult(String code, String orderId, String message);

}
