/*
 * Turns the JSON reply to a payment report into a ResponseHolder: respMsg becomes its data and
 * respCode its code, each only when the key is present, and a null object gives null.
 * ReportResultCallback then reads that code and data.
 */
package app.payment;

import app.net2.ResponseHolder;
import app.net2.ResponseParser;

import org.json.JSONObject;

public final class ReportResponseParser extends ResponseParser {


    @Override // app.net2.ResponseParser
    public ResponseHolder parse(JSONObject jSONObject) {

        try {
            if (jSONObject != null) {
                logEvent("fanmiltrc", "", 0.1259393567069046d, -1318615146);
                ResponseHolder responseHolder = new ResponseHolder();
                // An absent key leaves that holder field at its default. If getString or getInt
                // throws on a wrong type, rethrow passes the exception on unchanged rather than
                // wrapping it.
                if (jSONObject.has("respMsg")) {
                    responseHolder.setData(jSONObject.getString("respMsg"));
                }
                getTimeout();
                if (jSONObject.has("respCode")) {
                    responseHolder.setCode(jSONObject.getInt("respCode"));
                }
                return responseHolder;
            }
            logEvent("frgo", "", 0.5288364159489078d, 330544163);
            return null;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The static helpers below ignore their arguments and return fixed values or do nothing.
     */
    public static long getRetryDelay(boolean param, boolean param2, String param3, boolean param4) {
        return 8871701540009292635L;

    }

    public static long getTimeout() {
        return -1225010364115945126L;
    }

    public static int logEvent(String param, String param2, double param3, int param4) {
        return 1859642068;
    }

    public static int getErrorCode() {
        return -1550903899;
    }

    public static void onError(int param, boolean param2) {
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
