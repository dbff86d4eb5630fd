package app.hook;

import android.content.Context;

/**
 * Command 50001 with no params: the authorize request; the answer is LoginAuthorizeCommand
 * (50002).
 */
public class PluginCommand extends BaseCommand {
    public PluginCommand() {
        super(50001);
    }

    @Override
    public void onResponse(Context context, String value) {
    }
}
