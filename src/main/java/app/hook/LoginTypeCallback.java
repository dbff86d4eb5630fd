/*
 * Handles command 20003 by reporting a login cancellation, with its login type, to the SdkManager
 * singleton. onError runs the base error handling before its helper call.
 */
package app.hook;

import android.content.Context;
import android.text.TextUtils;

import app.policy.SdkManager;

public class LoginTypeCallback extends AbstractCommand {
    private static final String cancelCallbackKey = "LoginCancelCallback";
    private static final String loginTypeKey = "loginType";

    public LoginTypeCallback() {
        super(20003);
        getSessionId();
    }

    @Override
    public void execute(Context context, boolean report) {
        String loginType = getParam(loginTypeKey);
        getSessionId();
        // TextUtils.isEmpty treats null and "" alike, so a missing login type is reported as "0".
        if (TextUtils.isEmpty(loginType)) {
            loginType = "0";
        }
        SdkManager.getInstance().onLoginCancel(loginType);
        getSessionId();
    }

    @Override
    public void onError(Context context, String message) {
        // The base class handles the error first; the result of the following helper call is
        // discarded.
        super.onError(context, message);
        getThreshold(0.8679384f);
    }

    /**
     * Returns a fixed value; the calls in the constructor and in execute discard it and change no
     * state.
     */
    public static long getSessionId() {
        return 5295076508350985512L;
    }

    public static long getTokenId(int i, String text) {
        return -8416597492509013850L;
    }

    public static double getThreshold(float f) {
        return 0.871865164363396d;
    }

    public static int getErrorCode(long first, long second, float f) {
        return -726237953;
    }
}
