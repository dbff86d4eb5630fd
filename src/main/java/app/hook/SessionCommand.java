package app.hook;

import android.content.Context;

/**
 * Command 10002 with no params: asks the service for the session result that goes to the
 * ResultCallback.
 */
public class SessionCommand extends BaseCommand {
    public SessionCommand() {
        super(10002);
    }

    @Override
    public void onResponse(Context context, String value) {
    }
}
