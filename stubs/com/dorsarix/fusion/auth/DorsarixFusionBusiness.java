// Stand-in for the phone-auth SDK (com.dorsarix.fusion.auth.DorsarixFusionBusiness). It verifies a
// local number without any carrier or server: a non-empty SDK token is accepted, a started scene
// reports a local verify token through onVerifySuccess, and continuing a scene finishes it through
// onTemplateFinish. Callbacks run on the main looper, as the SDK delivers them.
package com.dorsarix.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.dorsarix.fusion.auth.error.DorsarixFusionEvent;
import com.dorsarix.fusion.auth.token.DorsarixFusionAuthToken;

import java.util.HashSet;
import java.util.Set;

public class DorsarixFusionBusiness {
    public static final String CODE_SUCCESS = "600000";
    public static final String CODE_FAILED = "600001";
    public static final String CODE_TOKEN_INVALID = "600002";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Set<String> runningScenes = new HashSet<>();
    private String schemeCode;
    private DorsarixFusionAuthToken token;
    private DorsarixFusionAuthCallBack callBack;

    public void initWithToken(Context context, String schemeCode, DorsarixFusionAuthToken token) {
        this.schemeCode = schemeCode;
        this.token = token;
    }

    public void setDorsarixFusionAuthCallBack(DorsarixFusionAuthCallBack callBack) {
        this.callBack = callBack;
        mainHandler.post(this::checkToken);
    }

    public void updateToken(DorsarixFusionAuthToken token) {
        // A missing token is not checked again, so a failing token does not loop.
        if (token == null || TextUtils.isEmpty(token.getAuthToken())) {
            return;
        }
        this.token = token;
        mainHandler.post(this::checkToken);
    }

    private void checkToken() {
        if (callBack == null) {
            return;
        }
        if (token != null && !TextUtils.isEmpty(token.getAuthToken())) {
            callBack.onSDKTokenAuthSuccess();
        } else {
            callBack.onSDKTokenAuthFailure(token, new DorsarixFusionEvent(CODE_TOKEN_INVALID, "token invalid"));
        }
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, DorsarixFusionAuthUICallBack uiCallBack) {
        runningScenes.add(templateId);
        mainHandler.post(() -> {
            if (callBack != null && runningScenes.contains(templateId)) {
                callBack.onVerifySuccess("local_" + schemeCode + "_" + templateId, "", new DorsarixFusionEvent(CODE_SUCCESS, "verified"));
            }
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
        if (!runningScenes.contains(templateId)) {
            return;
        }
        mainHandler.post(() -> {
            if (callBack != null) {
                callBack.onTemplateFinish(new DorsarixFusionEvent(success ? CODE_SUCCESS : CODE_FAILED, success ? "finished" : "failed"));
            }
        });
    }

    public void stopSceneWithTemplateId(String templateId) {
        runningScenes.remove(templateId);
    }
}
