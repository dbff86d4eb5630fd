/*
 * Contract for a message channel: bind names, send messages, close.
 */
package app.bridge;

public interface BridgeHost {
    void listen(String require, ResponseCallback<String> responseCallback);

    void send(String funName, String message);

    void close();
}
