package app.state;

/**
 * Passed to PaySdk.queryOrder: the exit dialog's answer, confirm or cancel.
 */
public interface QueryListener {
    void onConfirm();

    void onCancel();
}
