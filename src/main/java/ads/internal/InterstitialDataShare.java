/*
 * Keeps one process-wide interstitial ad that one component can store and another can read later.
 * Reads and writes take the same lock.
 */
package ads.internal;

public class InterstitialDataShare {

    private static final String TAG = "InterstitialGlobalDataShare";

    /**
     * A zero-length array used only as the monitor guarding the shared ad reference.
     */
    private static final byte[] lock = new byte[0];

    private static InterstitialAdData interstitialAd;

    public static InterstitialAdData getInterstitialAd() {
        synchronized (lock) {
            return interstitialAd;
        }
    }

    public static void setInterstitialAd(InterstitialAdData ad) {
        synchronized (lock) {
            // Storing null is allowed and clears the shared ad, but it is also logged as an error.
            if (ad == null) {
                AdLogger.e(TAG, "set interstitial ad null");
                interstitialAd = null;
            } else {
                interstitialAd = ad;
            }
        }
    }
}
