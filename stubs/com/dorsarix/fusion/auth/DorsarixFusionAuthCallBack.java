// Stand-in for the phone-auth SDK's callback interface (com.dorsarix.fusion.auth.DorsarixFusionAuthCallBack):
// the methods the app implements.
package com.dorsarix.fusion.auth;

import com.dorsarix.fusion.auth.error.DorsarixFusionEvent;
import com.dorsarix.fusion.auth.token.DorsarixFusionAuthToken;

public interface DorsarixFusionAuthCallBack {
    void onVerifySuccess(String token, String returnedData, DorsarixFusionEvent event);

    void onVerifyInterrupt(DorsarixFusionEvent event);

    void onTemplateFinish(DorsarixFusionEvent event);

    void onVerifyFailed(DorsarixFusionEvent event, String detail);

    void onAuthEvent(DorsarixFusionEvent event);

    DorsarixFusionAuthToken onSDKTokenUpdate();

    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(DorsarixFusionAuthToken token, DorsarixFusionEvent event);

    String onGetPhoneNumberForVerification(String sceneName, DorsarixFusionEvent event);

    void onHalfWayVerifySuccess(String phone, String verifyToken, DorsarixFusionEvent event, HalfWayVerifyResult result);
}
