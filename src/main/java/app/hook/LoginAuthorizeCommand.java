/*
 * Turns the service's authorize answer into a single call to SdkManager.onAuthorizeResult with a
 * flag and a numeric code.
 */
package app.hook;

import android.content.Context;

import app.policy.SdkManager;
import app.util2.NetworkUtils2;

/**
 * Command 50002: the answer to the authorize request (success, code).
 */
public class LoginAuthorizeCommand extends AbstractCommand {
    public LoginAuthorizeCommand() {
        super(50002);
    }

    @Override
    public void execute(Context context, boolean flag) {
        // Any success value other than the exact string "true", including a missing one, is
        // reported as a failure.
        SdkManager.getInstance().onAuthorizeResult("true".equals(getParam("success")), NetworkUtils2.parseInt(getParam("code"), -1));
    }
}
