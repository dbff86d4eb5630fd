/*
 * Declares the risk and limit checks that callers run around splash and feed ads. Implementations
 * keep their own state, and the two checks that take a PrivacyCallback report their result through
 * it.
 */
package app.risk;

import android.app.Activity;
import android.content.Context;

/**
 * The risk checks the app runs around its splash and ads (RiskManager).
 */
public interface SplashGate {
    boolean hasShownToday();

    void scheduleDeviceCheck();

    void initSecurity(Activity activity, String appId, PrivacyCallback listener);

    void prepareSplash(Context context, PrivacyCallback callback);

    void requestPhoneCheck(Activity activity, String appId, boolean force);

    void requestPhoneCheckSimple(Activity activity, String appId);

    boolean isSplashLimitReached();

    boolean isFeedLimitReached();

    boolean tryShowPending(boolean show);

    void showExitAlert(boolean show, String type, String content);
}
