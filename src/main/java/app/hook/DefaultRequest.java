package app.hook;

import android.content.Context;

/**
 * Command 50105 with no parameters; onPrepare adds nothing.
 */
public class DefaultRequest extends BaseCommand {
    public DefaultRequest() {
        super(50105);
    }

    @Override
    public void onPrepare(Context context, String sdkKey) {

    }
}
