/*
 * Turns the attribution endpoint's JSON into a ChannelInfoResponse by copying its code, msg and
 * data fields through SplashGate helpers. A response is always returned: null data leaves it at
 * defaults. A parse exception is logged, and the object keeps whatever fields were set before the
 * failure.
 */
package netchannel;

import app.net2.ResponseHolder;
import app.net2.ResponseParser;
import app.util2.AppLogger;
import app.config.SplashGate;

import org.json.JSONObject;

import response.ChannelInfoResponse;

public final class ChannelResponseParser extends ResponseParser {

    @Override
    public ResponseHolder parse(JSONObject data) {
        ChannelInfoResponse response = new ChannelInfoResponse();
        try {
            traceParse(1859825752, true, "pilpgay", false);
            if (data != null) {
                response.setCode(SplashGate.getInt(data, "code"));
                response.setMessage(SplashGate.getString(data, "msg"));
                response.setRawData(SplashGate.getString(data, "data"));
            }
        } catch (Exception e) {
            traceParse(1616495728, false, "", false);
            AppLogger.error("NetChannelReader", "parseData, data parse error!", e);
        }

        traceParse(-1501386956, true, "", true);
        return response;
    }

    /**
     * Returns a constant and ignores its arguments.
     */
    public static int traceParse(int code, boolean flag, String tag, boolean enabled) {
        return -2137271308;
    }
}
