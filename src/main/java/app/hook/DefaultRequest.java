package app.hook;

import android.content.Context;

/**
 * Command 50105 with no parameters; onResponse does nothing.
 */
public class DefaultRequest extends BaseCommand {
    public DefaultRequest() {
        super(50105);
    }

    @Override
    public void onResponse(Context context, String sdkKey) {

    }
}
