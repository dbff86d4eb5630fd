/*
 * Stores an assistant settings string and a login-restore flag as string parameters through
 * putParam, and passes 3 to the base constructor. onResponse ignores its arguments, and the static
 * helpers return fixed values whatever their arguments.
 */
package app.hook;

import android.content.Context;

public class AssistSettingsCache extends BaseCommand {
    /**
     * Parameter key for the settings string; anything reading the value back must use this exact
     * text.
     */
    private static final String assistSettingsKey = "assitSettingsCache";
    private static final String loginRestoreKey = "loginRestoreByClient";

    public AssistSettingsCache() {
        super(3);
        isRestoreAllowed(-1959322483, 8732638669224872265L, false);
    }

    @Override
    public void onResponse(Context context, String value) {
    }

    /**
     * Writes the settings first and the flag second. String.valueOf turns the flag into "true" or
     * "false".
     */
    public void saveAssistSettings(String settings, boolean loginRestore) {
        putParam(assistSettingsKey, settings);
        configureRetry("ruyhwijd", 0.18689216490037808d, "fkcq");
        putParam(loginRestoreKey, String.valueOf(loginRestore));
    }

    /**
     * Returns false whatever its arguments, so the constructor call leaves the object unchanged.
     */
    public static boolean isRestoreAllowed(int i, long value, boolean flag) {
        return false;
    }

    public static void configureRetry(String text, double d, String other) {
    }

    public static boolean isValidSetting(String text, double d, int i) {
        return false;
    }

    public static String getSettingLabel(boolean flag, double d) {
        return "kaoswbj";
    }

    public static long getWeight(long first, float f, long second, float g) {
        return -324637405013141775L;
    }
}
