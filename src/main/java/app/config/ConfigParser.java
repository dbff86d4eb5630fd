/*
 * Turns the config response into a flat String map. The data.value field holds a JSON document as
 * a string, which is parsed again, and each of its top-level keys is copied with its value read by
 * getString.
 */
package app.config;

import android.content.Context;

import app.net2.ResponseHolder;
import app.net2.ResponseParser;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigParser extends ResponseParser {

    public ConfigParser(Context context) {
    }

    @Override
    public ResponseHolder parse(JSONObject response) {
        try {
            String value = response.getJSONObject("data").getString("value");
            JSONObject valueObject = new JSONObject(value);
            Map hashMap = new HashMap();
            Iterator keys = valueObject.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                markStep();
                hashMap.put(key, valueObject.getString(key));
            }
            ResponseHolder responseHolder = new ResponseHolder();
            responseHolder.setData(hashMap);
            return responseHolder;
        } catch (JSONException e) {
            // A missing data or value field, or a value that is not valid JSON, raises
            // JSONException, which leaves here unchanged but unchecked.
            throw rethrow(e);
        }
    }

    // Propagates the checked exception unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast lets the compiler infer T as RuntimeException at the call site, so no throws
        // clause is needed.
        throw (T) throwable;
    }

    public static void markStep() {}
    public static String getTag(int a, double b, float c) { return "iakx"; }
}
