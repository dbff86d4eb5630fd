// Stand-in for the vendor union SDK's start-up hook (closed SDK).
package com.vivo.unionsdk;

/**
 * Stand-in for the vendor union SDK's start-up hook that SwitchPolicyManager.initSdk calls. The
 * closed SDK is not available; there is nothing to start here.
 */
public class Wave {
    public static void d() {
    }
}
