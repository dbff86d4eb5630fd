// Stand-in for the phone-auth SDK's UI callback (com.dorsarix.fusion.auth.DorsarixFusionAuthUICallBack).
// The app passes it through and never calls it; the stand-in shows no UI.
package com.dorsarix.fusion.auth;

public interface DorsarixFusionAuthUICallBack {
}
