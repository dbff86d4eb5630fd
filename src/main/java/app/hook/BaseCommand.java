package app.hook;

import android.content.Context;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * A command this app sends to the vendor service: an id and string params, sent as a JSON object.
 */
public abstract class BaseCommand {
    private final int commandId;
    private final HashMap<String, String> params = new HashMap<>();

    public BaseCommand(int commandId) {
        this.commandId = commandId;
    }

    public int getCommandId() {
        return commandId;
    }

    public void putParam(String key, String value) {
        params.put(key, value);
    }

    public void putParams(Map<String, String> values) {
        params.putAll(values);
    }

    public String getParam(String key) {
        return params.get(key);
    }

    public HashMap<String, String> getParams() {
        return params;
    }

    public String toJson() {
        return new JSONObject(params).toString();
    }

    /**
     * Runs the reply to this command; the value is handed to onResponse.
     */
    public void execute(Context context, String key, String value) {
        onResponse(context, value);
    }

    public abstract void onResponse(Context context, String value);
}
