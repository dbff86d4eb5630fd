package ads.internal;

/**
 * The interstitial ad shared through InterstitialDataShare.
 */
public class InterstitialAdData {
}
