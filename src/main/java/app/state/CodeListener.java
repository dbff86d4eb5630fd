package app.state;

/**
 * Receives integer codes from the model config.
 */
public interface CodeListener {
    void onCode(int code);
}
