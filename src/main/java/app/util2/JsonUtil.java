package app.util2;

import org.json.JSONObject;

public class JsonUtil {

    /** The number under key, -1 when the reply has none. */
    public static int getInt(JSONObject json, String key) {
        return json == null ? -1 : json.optInt(key, -1);
    }
}
