// Stand-in for net.security.device.api.SecurityInitListener of the closed device-security SDK.
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
