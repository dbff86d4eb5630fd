package app.hook;

import android.content.Context;

/**
 * Command 50004 with no parameters; onResponse does nothing.
 */
public class PlaceholderRequest extends BaseCommand {
    public PlaceholderRequest() {
        super(50004);
    }

    @Override
    public void onResponse(Context context, String sdkKey) {
    }
}
