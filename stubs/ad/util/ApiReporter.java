// Stand-in for the vivo ad SDK internals bundled in ad/loader (closed SDK): class ad.util.ApiReporter, the SDK's request and
// load reports (not sent by the stand-in).
package ad.util;

public class ApiReporter {
    public static void reportRequest(String scene, String types, String requestId, String context, int count, boolean realTime) {
    }

    public static void reportLoad(String scene, String positionId, String code, String message, String requestId,
                                  String token, String materialId, String extra, long costTime, boolean realTime) {
    }
}
