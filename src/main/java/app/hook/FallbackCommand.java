package app.hook;

import android.content.Context;

/**
 * Command 8 with no params: asks the service to start its plugin for this package (V2 services
 * get startPlugin).
 */
public class FallbackCommand extends BaseCommand {
    public FallbackCommand() {
        super(8);
    }

    @Override
    public void onResponse(Context context, String value) {
    }
}
