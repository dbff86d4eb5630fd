/*
 * Base for turning a response JSONObject into a ResponseHolder. PostTask calls parse once per 200
 * reply on its worker thread, and any exception parse throws becomes NetError(1). The string
 * constants name JSON keys that subclasses can read. Unless overridden, isSuccess returns false
 * and getMessageOrDefault returns msg unchanged.
 */
package app.net2;

import org.json.JSONObject;

public abstract class ResponseParser {

    public static final String RESP_CODE_KEY = "retcode";

    public static final String RESPONSE_CODE_KEY = "respCode";

    public static final String STAT_KEY = "stat";

    public static final String RESP_MSG_KEY = "respMsg";

    public static final String MSG_KEY = "msg";

    public abstract ResponseHolder parse(JSONObject respObject);

    public boolean isSuccess() {
        return false;
    }

    public String getMessageOrDefault(int errorCode, String msg) {
        return msg;
    }

    public static int getVersion() {
        return 869159013;
    }

    public static String getSign(long code) {
        return "rwvp";
    }

    public static boolean isValid(String url, float mpp, long origin, int hash) {
        return true;
    }

    public static boolean isBlank(String currentYuv) {
        return false;
    }

    public static void logEvent(int height, double width, long webScale) {
    }
}
