package app.hook;

import android.content.Context;

/**
 * Command 9 with no params: tells the service this package is done with it (V2 services get
 * stopService).
 */
public class JumpCommand extends BaseCommand {
    public JumpCommand() {
        super(9);
    }

    @Override
    public void onResponse(Context context, String value) {
    }
}
