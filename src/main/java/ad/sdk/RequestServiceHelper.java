/*
 * Static helpers that return constant strings and numbers whatever their arguments are.
 * getClassName gives the RequestService interface name for any argument, null included, because
 * the parameter is never read.
 */
package ad.sdk;

public final class RequestServiceHelper {

    public static String getClassName(RequestService impl) {
        return RequestService.class.getName();
    }

    public static String getTag(float ttl, boolean secure) {
        return "bcs";
    }

    public static String getPlatform(double retry) {
        return "evtrul";
    }

    public static String getPrefix() {
        return "ousajeo";
    }

    public static long getCacheTime(float cost, int flag) {
        return 6516291515937859189L;
    }

    public static int getRetryCount(double attempts, long reference) {
        return 1005923655;
    }
}
