/*
 * Static helpers that return fixed float constants whatever their input is. getClassName gives the
 * PayService interface name for any argument.
 */
package ad.sdk;

public final class PayServiceHelper {

    public static String getClassName(PayService impl) {
        return PayService.class.getName();
    }

    public static float getQuality(String id, int timeout, float deltaTime, int height) {
        return 0.4408599F;
    }

    public static float getAlpha(double weight, long timeout, String token, String reporter) {
        return 0.5725142F;
    }

    public static float getBeta(float capacity) {
        return 0.7070875F;
    }
}
