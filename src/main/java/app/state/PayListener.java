package app.state;

/**
 * Receives the result of a pay call: code 0 is paid, any other code is the failure code.
 */
public interface PayListener {
    void onPayResult(int code, PayOrder2 order);
}
