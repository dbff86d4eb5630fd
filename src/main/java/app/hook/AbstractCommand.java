package app.hook;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util2.AppLogger;

/**
 * A command the vendor service sends to this app. CommandClient builds one per incoming message
 * and dispatches it on the main thread with the message data, a JSON object of string values.
 */
public abstract class AbstractCommand {
    private final int commandId;
    private final HashMap<String, String> params = new HashMap<>();

    public AbstractCommand(int commandId) {
        this.commandId = commandId;
    }

    public int getCommandId() {
        return commandId;
    }

    public String getParam(String key) {
        return params.get(key);
    }

    public Map<String, String> getParams() {
        return params;
    }

    /**
     * Reads the data into the params, then runs execute. Data that is not a JSON object goes to
     * onError and execute does not run; empty data runs execute with no params.
     */
    public void dispatch(Context context, String data, boolean flag) {
        if (!TextUtils.isEmpty(data)) {
            try {
                JSONObject json = new JSONObject(data);
                Iterator<String> keys = json.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    params.put(key, json.isNull(key) ? null : json.optString(key));
                }
            } catch (JSONException e) {
                onError(context, data);
                return;
            }
        }
        execute(context, flag);
    }

    public abstract void execute(Context context, boolean flag);

    public void onError(Context context, String data) {
        AppLogger.error("AbstractCommand", "command " + commandId + ", unreadable data: " + data);
    }
}
