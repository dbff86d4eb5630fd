/*
 * Handles command 20002 by reading a logout code, optionally reporting it to AccountRegistry, and
 * then notifying SdkManager.
 */
package app.hook;

import android.content.Context;

import app.task.AccountRegistry;
import app.util2.NetworkUtils2;
import app.policy.SdkManager;

public class LogoutCallback extends AbstractCommand {
    private static final String logoutCodeKey = "logoutCode";

    public LogoutCallback() {
        super(20002);
    }

    @Override
    public void execute(Context context, boolean report) {
        // Parses the code once and passes -1 as the fallback, so the registry report and
        // SdkManager receive the same value.
        int logoutCode = NetworkUtils2.parseInt(getParam(logoutCodeKey), -1);
        getDelay(128978893);
        // The report flag only gates the registry call, which is keyed by this app's package name.
        // SdkManager.onLogout runs either way.
        if (report) {
            AccountRegistry.getInstance().reportLogout(context.getPackageName(), logoutCode);
        }
        SdkManager.getInstance().onLogout(logoutCode);
        getDelay(-1374505518);
    }

    public static float getDelay(int i) {
        return 0.21065271f;
    }

    public static void configureOptions(boolean flag, boolean other, float f) {
    }

    public static float getPriority(int i) {
        return 0.27950746f;
    }

    public static long getTimestamp(long first, long second, long third) {
        return 7576734309467327838L;
    }
}
