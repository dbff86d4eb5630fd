/*
 * Turns a JSON value into plain Java values. read walks the token stream recursively, so arrays
 * become ArrayLists and objects become LinkedHashMaps of further read results, with keys in
 * document order. Numbers are typed by their literal text. write hands any value to a default Gson
 * under its runtime class.
 */
package ad.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads a JSON object into a Map<String, Object> keeping whole numbers whole (Integer or Long
 * instead of Gson's Double), nested objects as maps and arrays as lists.
 */
public class MapTypeAdapter extends TypeAdapter<Object> {

    /**
     * A default Gson with no adapters registered, used only by write.
     */
    private static final Gson PLAIN = new Gson();

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedHashMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    // A repeated key replaces the earlier value but keeps that key's first
                    // position in the map.
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                String number = in.nextString();
                // nextString gives the number as written, so any dot or exponent makes a Double:
                // "1.5" and "1e3" both do, though 1e3 is whole.
                if (number.contains(".") || number.contains("e") || number.contains("E")) {
                    return Double.parseDouble(number);
                }
                // "42" becomes Integer 42; "3000000000" is past Integer.MAX_VALUE and stays a
                // Long; text beyond the long range makes parseLong throw NumberFormatException.
                long value = Long.parseLong(number);
                if (value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE) {
                    return (int) value;
                }
                return value;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                // Reached only for tokens that cannot start a value, such as END_DOCUMENT.
                throw new IllegalStateException("unexpected " + token);
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            PLAIN.toJson(value, value.getClass(), out);
        }
    }
}
