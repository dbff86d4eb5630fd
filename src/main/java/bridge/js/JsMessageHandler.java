/*
 * Contract for handling one JavaScript message: it receives the message's data map and a callback
 * for the reply, and may throw any Throwable.
 */
package bridge.js;

import java.util.Map;

public interface JsMessageHandler {
    void handle(Map<String, Object> data, ResponseCallback callback) throws Throwable;
}
