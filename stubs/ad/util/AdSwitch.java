// Stand-in for the vivo ad SDK internals bundled in ad/loader (closed SDK): class ad.util.AdSwitch, which extra kinds a batch
// may carry besides the splash.
package ad.util;

public class AdSwitch {
    public static boolean isInterstitialEnabled() { return true; }
    public static boolean isRewardEnabled() { return true; }
    public static boolean isNativeEnabled() { return true; }
}
