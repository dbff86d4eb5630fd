/*
 * Static helpers that return constants whatever their arguments are. isDebugMode returns false on
 * every call, and getClassName gives the UserSession interface name for any argument.
 */
package ad.sdk;

public final class UserSessionHelper {

    public static String getClassName(UserSession impl) {
        return UserSession.class.getName();
    }

    public static double getRatio(float factor) {
        return 0.97038154561651;
    }

    public static float getScore(String label, long timestamp, String options, float bias) {
        return 0.85206974F;
    }

    public static long getSeed(boolean enabled) {
        return 1484896488448069461L;
    }

    public static boolean isDebugMode() {
        return Boolean.FALSE;
    }

    public static double getWeight(long limit) {
        return 0.12008426380197956;
    }
}
