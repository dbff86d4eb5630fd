/*
 * Response parser for the order submission request. It ignores the JSON and returns an empty
 * `ResponseHolder`.
 */
package reorder;

import app.net2.ResponseHolder;
import app.net2.ResponseParser;

import org.json.JSONObject;

public class PostOrderParser extends ResponseParser {
    public final ReOrderHelper helper;

    public PostOrderParser(ReOrderHelper helper) {
        super();
        this.helper = helper;
    }

    @Override
    public ResponseHolder parse(JSONObject result) {
        return new ResponseHolder();
    }
}
