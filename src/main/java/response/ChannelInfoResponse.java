package response;

import org.json.JSONObject;

import app.net2.ResponseHolder;

/**
 * The attribution reply: code, msg and the data text, whose "channel" field is the channel.
 */
public class ChannelInfoResponse extends ResponseHolder {
    private String message;
    private String rawData;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setRawData(String rawData) {
        this.rawData = rawData;
    }

    /**
     * The "channel" of the data object, or "" when the data is missing or not an object.
     */
    public String getChannel() {
        try {
            return new JSONObject(rawData).optString("channel");
        } catch (Exception e) {
            return "";
        }
    }
}
