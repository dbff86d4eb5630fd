package bridge.js;

/**
 * Listener for JavaScript console messages.
 */
public interface ConsoleListener {
    void onConsole(String message);
}
