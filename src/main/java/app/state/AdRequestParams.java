package app.state;

/**
 * Passed to PaySdk.cancelPay; receives the status the model config reports.
 */
public interface AdRequestParams {
    void onStatus(int status);
}
