/*
 * Follows a pay flow through three events: start, success with result strings, or error with a
 * numeric type.
 */
package app.state;

public interface PayFlowListener {
    void onStart();

    void onSuccess(String result, String orderNumber, String extra);

    void onError(int errorType);

}
