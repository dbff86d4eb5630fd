// Stand-in for the phone-auth SDK's event factory (com.dorsarix.fusion.auth.error.DorsarixFusionEventUtil).
package com.dorsarix.fusion.auth.error;

public class DorsarixFusionEventUtil {
    public static DorsarixFusionEvent createAuthEvent(String code, String msg, String scene, String detail) {
        return new DorsarixFusionEvent(code, msg);
    }
}
