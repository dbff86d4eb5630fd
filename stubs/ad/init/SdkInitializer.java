// Stand-in for the interactive ad SDK whose entry is ad.sdk2.AdSdk (closed SDK internals): class ad.init.SdkInitializer.
package ad.init;

public class SdkInitializer {
    private static String channel;

    public static void setChannel(String value) {
        channel = value;
    }

    public static String getChannel() {
        return channel;
    }
}
