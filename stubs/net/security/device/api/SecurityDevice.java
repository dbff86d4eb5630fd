// Stand-in for net.security.device.api.SecurityDevice, the closed device-security SDK: init
// reports success (10000) on the main thread, and the device token is a local one.
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class SecurityDevice {

    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private SecurityToken token;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, SecurityInitListener listener) {
        token = new SecurityToken(UUID.randomUUID().toString());
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(10000));
    }

    /** Null before init. */
    public SecurityToken getDeviceToken() {
        return token;
    }
}
