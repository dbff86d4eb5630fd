package app.hook;

import android.content.Context;

/**
 * Passes 30008 to the base constructor; onResponse does nothing. The static helpers return constants
 * regardless of arguments.
 */
public class NoopCache extends BaseCommand {
    public NoopCache() {
        super(30008);
    }

    @Override
    public void onResponse(Context context, String value) {
    }

    public static float getSampleRate(long value, double d) {
        return 0.124438524f;
    }

    public static float getLoadFactor(String text) {
        return 0.034116387f;
    }

    public static boolean isAllowed(long value, String text, float f) {
        return true;
    }

    public static double getDecayRate(long value, boolean flag) {
        return 0.7270552035319672d;
    }
}
