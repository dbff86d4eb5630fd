package bridge.js;

import java.util.Map;

/**
 * Callback for bridge responses.
 */
public interface ResponseCallback {
    void call(Map<String, Object> data);
}
