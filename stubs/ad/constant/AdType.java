// Stand-in for the vivo ad SDK internals bundled in ad/loader (closed SDK): class ad.constant.AdType, the ad kinds.
package ad.constant;

public class AdType {
    public static class Kind {
        public static final Integer SPLASH = 1;
        public static final Integer INTERSTITIAL = 2;
        public static final Integer REWARD = 3;
        public static final Integer NATIVE = 4;
    }
}
