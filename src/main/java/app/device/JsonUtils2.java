/*
 * Turns a JSONObject into a TreeMap of its entries as text, so iterating the map goes in key
 * order; a null object gives an empty map.
 */
package app.device;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class JsonUtils2 {

    /** The object's entries as text, ordered by key. */
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = new TreeMap<>();
        if (json == null) {
            return map;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // optString gives the value's text form: a JSON null becomes "null", and a nested
            // object or array becomes its JSON text.
            map.put(key, json.optString(key));
        }
        return map;
    }
}
