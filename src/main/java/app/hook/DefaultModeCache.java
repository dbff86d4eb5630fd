package app.hook;

import android.content.Context;

/**
 * Passes 11 to the base constructor; onResponse ignores its input.
 */
public class DefaultModeCache extends BaseCommand {
    public DefaultModeCache() {
        super(11);
        getDefaultRatio();
    }

    @Override
    public void onResponse(Context context, String value) {
    }

    public static float getDefaultRatio() {
        return 0.8925469f;
    }

    public static String getDefaultMode() {
        return "air";
    }
}
