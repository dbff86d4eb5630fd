/*
 * Static helpers that return constants. getClassName yields the ConfigService interface name for
 * any argument, null included.
 */
package ad.sdk;

public final class ConfigServiceHelper {

    public static String getClassName(ConfigService impl) {
        return ConfigService.class.getName();
    }

    public static long getSeed(float alpha, int retries) {
        return 5835933910487559639L;
    }

    public static float getMixRate(float window, float weight) {
        return 0.6205467F;
    }
}
