// Stand-in for the phone-auth SDK's half-way verification answer (com.dorsarix.fusion.auth.HalfWayVerifyResult).
package com.dorsarix.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean passed);
}
