/*
 * Holds shared constants: command ids named CMD_ plus their value, parameter key strings, state,
 * mode and error codes, and the parts of open-jump URIs. The static methods at the end return
 * fixed values and ignore their arguments.
 */
package app.hook;

public class JumpConstants {
    public static final String JUMP_TYPE_KEY = "j_type";
    /**
     * Command ids are interleaved with key names, and each CMD_ name carries its own value.
     * CMD_30004, which ProbeCommand uses, has no case in onReceiveServerCommand; the other ids
     * that method dispatches above 10000 all appear here.
     */
    public static final int CMD_30007 = 30007;
    public static final String JUMP_URI_KEY = "jumpuri";
    public static final int CMD_30008 = 30008;
    public static final String ORIENTATION_KEY = "orientation";
    public static final int CMD_40001 = 40001;
    public static final String CLIENT_PKG_KEY = "clientPkg";
    public static final int CMD_40002 = 40002;
    public static final String FULLSCREEN_KEY = "fullscreen";
    public static final int CMD_40003 = 40003;
    public static final String SDK_VERSION_KEY = "sdkVersion";
    public static final int CMD_50001 = 50001;
    public static final String PAGE_SIZE_KEY = "pageSize";
    public static final int CMD_50002 = 50002;
    public static final String HIDE_NAV_BAR_KEY = "hideNavBar";
    public static final int CMD_50003 = 50003;
    public static final String IS_ACTIVATE_KEY = "isActivate";
    public static final int CMD_50004 = 50004;
    public static final String LAST_LOGIN_OPEN_ID_KEY = "lastLoginOpenId";
    public static final int CMD_50101 = 50101;
    public static final String LOGIN_FROM_ASSIST_KEY = "loginFromAssist";
    public static final int CMD_50102 = 50102;
    public static final String FROM_KEY = "from";
    public static final int CMD_50103 = 50103;
    /**
     * Kept as the string "7", not as an int.
     */
    public static final String SOURCE_TAG = "7";
    public static final int CMD_50104 = 50104;
    /**
     * STATE_ values skip 5: they run 1 to 4, then 6 to 19.
     */
    public static final int STATE_1 = 1;
    public static final int CMD_50105 = 50105;
    public static final int STATE_2 = 2;
    public static final int CMD_50201 = 50201;
    public static final int STATE_3 = 3;
    public static final int CMD_50202 = 50202;
    public static final int STATE_4 = 4;
    public static final int CMD_50203 = 50203;
    public static final int STATE_6 = 6;
    public static final int CMD_50204 = 50204;
    public static final int STATE_7 = 7;
    public static final int STATE_8 = 8;
    public static final int STATE_9 = 9;
    public static final int STATE_10 = 10;
    public static final int STATE_11 = 11;
    public static final int STATE_12 = 12;
    public static final int STATE_13 = 13;
    public static final int STATE_14 = 14;
    /**
     * UNION_OPEN_JUMP_URI is UNION_SCHEME, "://", UNION_HOST and OPEN_JUMP_PATH joined, but
     * written out as a literal, so changing one part does not update it.
     */
    public static final String UNION_SCHEME = "appbridge";
    public static final int STATE_15 = 15;
    public static final String UNION_HOST = "bridge.example";
    public static final int STATE_16 = 16;
    public static final String OPEN_JUMP_PATH = "/openjump";
    public static final int STATE_17 = 17;
    public static final String UNION_OPEN_JUMP_URI = "appbridge://bridge.example/openjump";
    public static final int STATE_18 = 18;
    /**
     * Uses the same /openjump path under a different scheme and host, with no separate constants
     * for its parts.
     */
    public static final String GAME_OPEN_JUMP_URI = "appgame://game.example/openjump";
    public static final int STATE_19 = 19;
    /**
     * MODE_ values are sparse: 0 to 3, 13, 14, 25 to 27, 30, 31, 39, 40, 45, 49 and 53.
     */
    public static final int MODE_0 = 0;
    public static final int CMD_10001 = 10001;
    public static final int MODE_1 = 1;
    public static final int CMD_10002 = 10002;
    public static final int MODE_2 = 2;
    public static final int CMD_10003 = 10003;
    public static final int MODE_3 = 3;
    public static final int CMD_10004 = 10004;
    public static final int MODE_13 = 13;
    public static final int CMD_10005 = 10005;
    public static final int MODE_14 = 14;
    public static final int CMD_10006 = 10006;
    public static final int MODE_25 = 25;
    public static final int CMD_10007 = 10007;
    public static final int MODE_26 = 26;
    public static final int CMD_20001 = 20001;
    public static final int MODE_27 = 27;
    public static final int CMD_20002 = 20002;
    public static final int MODE_30 = 30;
    public static final int CMD_20003 = 20003;
    public static final int MODE_31 = 31;
    public static final int CMD_20004 = 20004;
    public static final int MODE_39 = 39;
    public static final int CMD_20005 = 20005;
    public static final int MODE_40 = 40;
    public static final int CMD_20006 = 20006;
    public static final int MODE_45 = 45;
    public static final int CMD_20007 = 20007;
    public static final int MODE_49 = 49;
    public static final int CMD_20008 = 20008;
    /**
     * ERROR_ codes run consecutively from 1000 to 1004.
     */
    public static final int ERROR_1000 = 1000;
    public static final int CMD_30001 = 30001;
    public static final int ERROR_1001 = 1001;
    public static final int CMD_30002 = 30002;
    public static final int ERROR_1002 = 1002;
    public static final int CMD_30003 = 30003;
    public static final int ERROR_1003 = 1003;
    public static final int CMD_30004 = 30004;
    public static final int ERROR_1004 = 1004;
    public static final int CMD_30005 = 30005;
    public static final int MODE_53 = 53;
    public static final int CMD_30006 = 30006;

    /**
     * Returns a fixed value and ignores all four arguments.
     */
    public static double computeRatio(float weightSeed, float biasSeed, float scaleSeed, int dummyCount) {
        return 0.36080743074055477;
    }

    /**
     * Has an empty body, so calls have no effect.
     */
    public static void reportMetric(double metricValue, float thresholdFactor, double weightFactor, double delta) {
    }

    /**
     * Returns the same value for any index.
     */
    public static float getLevel(int indexSeed) {
        return 0.2574891f;
    }

    /**
     * Has an empty body, so nothing is recorded.
     */
    public static void logEvent(int eventId, long ts) {
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean isSupported(double ignoreVal, float pivotVal, long randSeed, int altCount) {
        return false;
    }
}
