// Stand-in for the interactive ad SDK whose entry is ad.sdk2.AdSdk (closed SDK internals): class ad.init.SdkStarter.
package ad.init;

import ad.sdk2.AdConfig2;

public class SdkStarter {
    private static boolean started;

    public static void start(AdConfig2 config) {
        started = config != null;
    }

    public static boolean isStarted() {
        return started;
    }
}
