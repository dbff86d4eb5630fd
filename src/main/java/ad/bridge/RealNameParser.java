/*
 * Parses the real-name reply into an AdResult, copying stat into the HTTP status and age into the
 * error code, where RealNameCallback reads it back.
 */
package ad.bridge;

import org.json.JSONObject;

import app.net2.ResponseHolder;
import app.net2.ResponseParser;
import app.util2.JsonUtil;

public class RealNameParser extends ResponseParser {
    public final GameSdkImpl owner;

    public RealNameParser(GameSdkImpl owner) {
        this.owner = owner;
    }

    @Override
    public ResponseHolder parse(JSONObject json) {
        AdResult result = new AdResult();
        result.setHttpStatus(JsonUtil.getInt(json, "stat"));
        result.setErrorCode(JsonUtil.getInt(json, "age"));
        return result;
    }

    @Override
    public boolean isSuccess() {
        // Returns true for every reply; RealNameCallback decides by the AdResult's own isSuccess.
        return true;
    }
}
