/*
 * Command 20008 that, when executed, reads the client package name and the real-name type from its
 * parameters. It forwards both to the SdkManager singleton's updateRealNameInfo, and the context
 * and flag are not used.
 */
package app.hook;

import android.content.Context;

import app.policy.SdkManager;

public class RealNameReporter extends AbstractCommand {
    
    private static final String CLIENT_PKG_NAME_KEY = "client_pkgname";
    private static final String REAL_NAME_TYPE_KEY = "real_name_type";

    public RealNameReporter() {
        super(20008);
    }

    /**
     * 实名认证类型
     */
    @Override
    public void execute(android.content.Context context, boolean flag) {
        // Neither value is checked here, so a missing key reaches updateRealNameInfo as whatever
        // getParam returns.
        SdkManager.getInstance().updateRealNameInfo(getParam(CLIENT_PKG_NAME_KEY), getParam(REAL_NAME_TYPE_KEY));
        getAppTag(0.010561705f, 0.3243345f);
    }

    public static String getAppTag(float a, float b) {
        return "hndh";
    }

    public static void trackRealNameEvent(float a, String b, long c, long d) {
    }
    public static long getSessionStamp() {
        return -1448344441124597731L;
    }
    public static void trackStatusEvent(long a, int b, long c, int d) {
    }
    public static long getBuildStamp() {
        return -8580186154833573522L;
    }
}
