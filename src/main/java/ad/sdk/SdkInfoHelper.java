/*
 * Static helpers that return fixed numbers whatever their arguments are. getClassName gives the
 * SdkInfo interface name for any argument.
 */
package ad.sdk;

public final class SdkInfoHelper {

    public static String getClassName(SdkInfo impl) {
        return SdkInfo.class.getName();
    }

    public static double getRate(boolean ready, long delta, String text) {
        return 0.622594910245602;
    }

    public static long getOffset(long threshold, int cost) {
        return -930906926448851770L;
    }

    public static float getScale() {
        return 0.26514107F;
    }
}
