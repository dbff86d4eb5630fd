package app.hook;

import android.content.Context;

/**
 * Command 50004 with no parameters; onPrepare adds nothing.
 */
public class PlaceholderRequest extends BaseCommand {
    public PlaceholderRequest() {
        super(50004);
    }

    @Override
    public void onPrepare(Context context, String sdkKey) {
    }
}
