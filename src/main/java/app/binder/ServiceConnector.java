package app.binder;

/**
 * A connection to the vendor service, as CommandClient and the jump commands see it.
 */
public interface ServiceConnector {
    String getAppId();

    int getAppKey();

    String getChannel();

    /**
     * Told once whether the bind worked: 0 connected, anything else failed.
     */
    interface Listener {
        void onResult(int result);
    }
}
