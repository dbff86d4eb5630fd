/*
 * Parses the order query response by passing its "data" array, as JSON text, to
 * `helper.handleOrderList`. The orders reach the helper's listener that way, and not through the
 * returned holder, which is always null.
 */
package reorder;

import app.net2.ResponseHolder;
import app.net2.ResponseParser;

import app.util2.AppLogger;

import org.json.JSONArray;
import org.json.JSONObject;

public class QueryOrderParser extends ResponseParser {
    public final ReOrderHelper helper;

    public QueryOrderParser(ReOrderHelper helper) {
        super();
        this.helper = helper;
    }

    @Override
    public ResponseHolder parse(JSONObject result) {
        try {
            JSONArray data = result.getJSONArray("data");
            if (data == null) {
                AppLogger.logError("ReOrderHelper", "no data response.");
            } else {
                this.helper.handleOrderList(data.toString());
            }
            // Returns null whether or not data was found.
            return null;
        } catch (Throwable thrown) {
            // Written as `throw` so that the compiler sees this path end, although `rethrow` never
            // returns.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast does no check at runtime, so checked exceptions such as
        // `JSONException` escape unchanged.
        throw (T) thrown;
    }
}
