package app.state;

import android.content.Context;

import app.hook.BaseCommand;

/**
 * Command 5: a placeOrder request (key, value); the service answers with PayOrderCommand under
 * the same key.
 */
public class CallbackCommand extends BaseCommand {
    public CallbackCommand() {
        super(5);
    }

    public void setKeyValue(String key, String value) {
        putParam("key", key);
        putParam("value", value);
    }

    @Override
    public void onResponse(Context context, String value) {
    }
}
