/*
 * Starts scene verification through the fusion auth SDK and passes its outcome to an AuthListener.
 * startAuthWithUi reads the stored session through getCachedConfig, builds a
 * DorsarixFusionBusiness from the token and scheme code, and registers a SceneAuthCallback, which
 * the SDK then drives. The continueScene methods tell that business object whether the template
 * may go on (true only on success) and then call the listener's onSuccess, onError or onFailure.
 * getCachedConfig gives null whenever AdSdkManager reports collection allowed, so both startAuth
 * and getAuthToken then find no token.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.dorsarix.fusion.auth.DorsarixFusionAuthUICallBack;
import com.dorsarix.fusion.auth.DorsarixFusionBusiness;
import com.dorsarix.fusion.auth.token.DorsarixFusionAuthToken;

import app.ads.AdSdkManager;
import app.device.TaskRunner;
import app.settings.holder.SchemeTokenHolder;
import app.store.ServiceLocator;

public class AuthHelper {

    /**
     * 获取鉴权token（可能为null）
     */
    public static DorsarixFusionAuthToken getAuthToken() {
        // Null when there is no session or its token is null or empty; otherwise a new token
        // object wrapping the stored string.
        return getCachedAuthToken();
    }

    /**
     * 继续场景成功
     *
     * @param dorsarixFusionBusiness 场景
     * @param templateId           唯一值
     * @param verificationToken    token
     * @param authListener         回调
     */
    public static void continueSceneSuccess(DorsarixFusionBusiness dorsarixFusionBusiness, String templateId, String verificationToken, AuthListener authListener) {
        continueSceneWithSuccess(dorsarixFusionBusiness, templateId, verificationToken, authListener);
    }

    /**
     * 继续场景失败
     *
     * @param dorsarixFusionBusiness 场景
     * @param templateId           唯一值
     * @param message              错误
     * @param authListener         回调
     */
    public static void continueSceneError(DorsarixFusionBusiness dorsarixFusionBusiness, String templateId, String message, AuthListener authListener) {
        continueSceneWithError(dorsarixFusionBusiness, templateId, message, authListener);
    }

    /**
     * 继续场景取消
     *
     * @param dorsarixFusionBusiness 场景
     * @param templateId           唯一值
     * @param message              错误
     * @param authListener         回调
     */
    public static void continueSceneCancel(DorsarixFusionBusiness dorsarixFusionBusiness, String templateId, String message, AuthListener authListener) {
        // A cancel is reported through onFailure, not onCancel, so the listener can tell it apart
        // from an error.
        continueSceneWithCancel(dorsarixFusionBusiness, templateId, message, authListener);
    }

    /**
     * 开始鉴权
     */
    public static void startAuth(Activity context, String templateId, AuthListener listener) {
        // Passes a null UI callback, which SceneAuthCallback later hands to
        // startSceneWithTemplateId.
        startAuthWithUi(context, templateId, listener, null);
    }

    public static void startAuthWithUi(Activity context, String templateId, AuthListener listener, DorsarixFusionAuthUICallBack dorsarixFusionAuthUICallBack) {
        // The setup is handed to TaskRunner.execute rather than run inline, so listener calls
        // below come from inside that task.
        TaskRunner.execute(() -> {
            SchemeTokenHolder cachedConfig = getCachedConfig();
            // A null listener makes every failure in this method silent.
            if (cachedConfig == null) {
                if (listener != null) {
                    listener.onError("no auth config");
                }
                return;
            }
            String token = cachedConfig.getToken();
            String schemeCode = cachedConfig.getSchemeCode();
            DorsarixFusionAuthToken reqToken = null;
            // Both values must be non-empty; a token without a scheme code, or the reverse, is
            // reported as "no auth token".
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(schemeCode)) {
                reqToken = new DorsarixFusionAuthToken();
                reqToken.setAuthToken(token);
                DorsarixFusionBusiness dorsarixFusionBusiness = new DorsarixFusionBusiness();

                // The SDK is initialised with the application context, while the Activity is kept
                // in SceneAuthCallback for starting the scene later.
                dorsarixFusionBusiness.initWithToken(context.getApplicationContext(), schemeCode, reqToken);

                //触发场景认证
                SceneAuthCallback sceneAuthCallback = new SceneAuthCallback(dorsarixFusionBusiness, context, templateId, dorsarixFusionAuthUICallBack, listener);
                // No scene is started here; SceneAuthCallback starts it from
                // onSDKTokenAuthSuccess, 500 ms after that event.
                dorsarixFusionBusiness.setDorsarixFusionAuthCallBack(sceneAuthCallback);
            } else if (listener != null) {
                listener.onError("no auth token");
            }
        });
    }

    private static SchemeTokenHolder getCachedConfig() {
        // While collection is allowed this always yields null, so no token or config is read from
        // the session.
        if (AdSdkManager.getInstance().isCollectAllowed()) {
            return null;
        }
        return ServiceLocator.getService().getSession();
    }

    /**
     * Each call builds a fresh token object; SceneAuthCallback also calls this through
     * getAuthToken when the SDK asks for a refreshed token.
     */
    private static DorsarixFusionAuthToken getCachedAuthToken() {
        SchemeTokenHolder cachedConfig = getCachedConfig();
        String token = null;
        if (cachedConfig != null) {
            token = cachedConfig.getToken();
        }
        if (TextUtils.isEmpty(token)) {
            return null;
        }
        DorsarixFusionAuthToken dorsarixFusionAuthToken = new DorsarixFusionAuthToken();
        dorsarixFusionAuthToken.setAuthToken(token);
        return dorsarixFusionAuthToken;
    }

    /**
     * Continues the template with false before reporting, so the SDK is told of the failure even
     * with a null listener.
     */
    private static void continueSceneWithError(DorsarixFusionBusiness dorsarixFusionBusiness, String templateId, String message, AuthListener listener) {
        dorsarixFusionBusiness.continueSceneWithTemplateId(templateId, false);
        if (listener != null) {
            listener.onError(message);
        }
    }

    private static void continueSceneWithCancel(DorsarixFusionBusiness dorsarixFusionBusiness, String templateId, String message, AuthListener listener) {
        dorsarixFusionBusiness.continueSceneWithTemplateId(templateId, false);
        if (listener != null) {
            listener.onFailure(message);
        }
    }

    /**
     * The only path that continues the template with true; the message is the verification token
     * and goes to onSuccess.
     */
    private static void continueSceneWithSuccess(DorsarixFusionBusiness dorsarixFusionBusiness, String templateId, String message, AuthListener listener) {
        dorsarixFusionBusiness.continueSceneWithTemplateId(templateId, true);
        if (listener != null) {
            listener.onSuccess(message);
        }
    }
}
