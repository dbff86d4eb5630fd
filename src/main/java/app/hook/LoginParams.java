/*
 * Command 16 that bundles account details for a login request. setLoginInfo stores four values as
 * parameters under fixed keys, and onResponse does nothing with the reply.
 */
package app.hook;

import android.content.Context;

public class LoginParams extends BaseCommand {
    
    private static final String OPEN_ID_KEY = "openId";
    private static final String SECRET_KEY = "sk";
    private static final String TOKEN_KEY = "token";
    private static final String USERNAME_KEY = "username";

    public LoginParams() {
        super(16);
        recordLoginEvent(0.9671603744320755d, "nkxxuyegxq", 0.5018527123152717d);
    }

    @Override
    public void onResponse(Context context, String value) {
    }

    /**
     * 登录账号信息
     */
    public void setLoginInfo(String openId, String token, String username, String secretKey) {
        // Each argument goes to its own key (openId, token, username and sk) with no checks, so
        // empty or null values reach putParam unchanged.
        putParam(OPEN_ID_KEY, openId);
        getTokenTtl(0.2016803f, 0.30059034f);
        putParam(TOKEN_KEY, token);
        putParam(USERNAME_KEY, username);
        putParam(SECRET_KEY, secretKey);
    }

    public static void recordLoginEvent(double d, String s, double d2) {
    }
    public static String getLoginSource(long l, int i) {
        return "cikqca";
    }
    public static boolean isGuestAllowed(boolean a, int b) {
        return true;
    }
    public static boolean isLoginExpired(String s) {
        return false;
    }
    public static long getTokenTtl(float a, float b) {
        return -7699790911396159826L;
    }
}
