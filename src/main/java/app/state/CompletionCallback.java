package app.state;

/**
 * Passed to PaySdk.startPay. onComplete: every check step passed; onDone: the check passed after
 * the purchase; onFail: the check refused with a code (101, 102, 105, 106, 107 or a pay code).
 */
public interface CompletionCallback {
    void onComplete();

    void onDone();

    void onFail(int code);
}
