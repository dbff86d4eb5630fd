/*
 * Process-wide singleton holding privacy-consent state: an enabled flag, a pass value and a state
 * code, starting at true, 1 and 1. SwitchPolicyManager.initSdk sets the flag and state through
 * update. doPassAction marks consent, reports an event through PaymentReporter, and then has
 * SwitchPolicyManager request its model-list config again.
 */
package app.policy;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.payment.PaymentReporter;
import app.util2.AppLogger;

public class PrivacyManager {
    private boolean enabled;
    private int passValue;
    private int state;

    {
        enabled = true;
        passValue = 1;
        state = 1;
    }

    /**
     * 获取单例实例
     *
     * @return PrivacyManager - 单例实例
     */
    public static PrivacyManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public PrivacyManager() {
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setPassValue(int passValue) {
        // Ignored while enabled is true, so a new pass value is kept only after update(false, ...)
        // has turned enabled off.
        if (enabled) {
            return;
        }
        this.passValue = passValue;
    }

    public void doPassAction(Context context) {
        enabled = true;
        Context appContext = context.getApplicationContext();
        // H5 mode reports key 108 with a start time and value "--" under state 1. Otherwise key
        // 142 carries passValue under the current state, and passValue is also saved through
        // SdkManager.
        if (SwitchPolicyManager.getInstance().isH5Model()) {
            Map<String, String> eventParams = new HashMap<>();
            eventParams.put("startTime", String.valueOf(System.currentTimeMillis()));
            eventParams.put("key", "108");
            eventParams.put("value", "--");
            PaymentReporter.fillWithChannel(eventParams, appContext, 1, appContext.getPackageName(), null);
        } else {
            Map<String, String> eventParams = new HashMap<>();
            eventParams.put("key", "142");
            eventParams.put("value", String.valueOf(passValue));
            PaymentReporter.fillWithChannel(eventParams, context, state, context.getPackageName(), null);

            SdkManager.getInstance().savePassValue(passValue);
        }
        AppLogger.debug("PrivacyManager", "doPassAction is pass..");
        SwitchPolicyManager.getInstance().doPassAction(context);
    }

    public void update(boolean enabled, int state) {
        this.enabled = enabled;
        // Once state is -1 it stays -1; any other state takes the new value, e.g. state 1 then
        // update(x, 2) gives 2, but state -1 ignores it.
        if (this.state != -1) {
            this.state = state;
        }
    }

    public static class InstanceHolder {
        // 静态初始化器，由JVM来保证线程安全
        public static final PrivacyManager INSTANCE = new PrivacyManager();
    }


}
