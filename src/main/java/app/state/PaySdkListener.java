package app.state;

/**
 * Receives the channel found by the attribution request, or "" when there is none.
 */
public interface PaySdkListener {
    void onResult(String channel);
}
