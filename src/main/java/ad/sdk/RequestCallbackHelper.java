/*
 * Provides a static counterpart for each RequestService.RequestCallback method, with the callback
 * passed in as self. As written, every notify method has an empty body and never calls into self,
 * both getters return null, and getTimeoutRatio returns a constant.
 */
package ad.sdk;

import org.json.JSONObject;

public final class RequestCallbackHelper {

    public static String getRequestId(RequestService.RequestCallback self) {
        return null;
    }

    /**
     * Deprecated to match the deprecated onError(int, String) on RequestCallback.
     */
    @Deprecated
    public static void notifyError(RequestService.RequestCallback self, int count, String query) {
        
    }

    public static String getRequestTag(RequestService.RequestCallback self) {
        return null;
    }

    public static void notifySuccess(RequestService.RequestCallback self, int limit, String threshold, JSONObject items) {
        
    }

    /**
     * Deprecated to match the deprecated onError(String) on RequestCallback.
     */
    @Deprecated
    public static void notifyFailure(RequestService.RequestCallback self, String userId) {
        
    }

    public static void notifyResponse(RequestService.RequestCallback self, JSONObject items) {
        
    }

    public static void notifyFinish(RequestService.RequestCallback self, boolean active) {
        
    }

    public static void notifyExtResponse(RequestService.RequestCallback self, JSONObject names2Values) {
        
    }

    public static double getTimeoutRatio() {
        return 0.5265111752712082;
    }
}
