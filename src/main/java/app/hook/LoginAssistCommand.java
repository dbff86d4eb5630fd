package app.hook;

import android.content.Context;

/**
 * Command 50102, the same value as CMD_50102, whose onResponse does nothing; the package name
 * argument is ignored.
 */
public class LoginAssistCommand extends BaseCommand {
    public LoginAssistCommand() {
        super(50102);
        getFactor(0.97239417f, 1141677240, "fet");
    }

    @Override
    public void onResponse(Context context, String packageName) {
    }

    public static String getLabel(boolean first, boolean second) {
        return "ugnwfkgqpc";
    }

    public static float getWeight(double x) {
        return 0.2781319f;
    }

    public static float getFactor(float seed, int level, String tag) {
        return 0.6015053f;
    }
}
