/*
 * Static methods that return fixed values whatever their arguments are. reportEvent has an empty
 * body, so calling it records or sends nothing.
 */
package ad.sdk;

public final class DeviceConstants {

    public static int getFlagCode() {
        return -1274770043;
    }

    public static long getTimestampToken(double delta, String levelAlias, float cost, long expiry) {
        return 4936180640201841042L;
    }

    public static void reportEvent(double weight, String featureSet, long limit) {
    }

    public static String getLabel(String section, int capacity, boolean enabled, float limit) {
        return "dasbmir";
    }
}
