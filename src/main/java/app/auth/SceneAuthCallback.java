/*
 * Receives the SDK's verification events for one template and turns them into server token checks,
 * scene restarts and AuthListener reports. errorLog gathers each event's error message and becomes
 * the text passed to the listener on cancel or error. shouldRetry is set only by
 * TokenCheckCallback and read in onTemplateFinish to decide whether to report a cancel.
 * onVerifySuccess sends the token to the server and lets TokenCheckCallback continue the scene;
 * onHalfWayVerifySuccess checks verifyToken itself and answers HalfWayVerifyResult. markStep,
 * markStepResult and recordState only return fixed values, so their calls change nothing.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.dorsarix.fusion.auth.DorsarixFusionAuthCallBack;
import com.dorsarix.fusion.auth.DorsarixFusionAuthUICallBack;
import com.dorsarix.fusion.auth.DorsarixFusionBusiness;
import com.dorsarix.fusion.auth.HalfWayVerifyResult;
import com.dorsarix.fusion.auth.error.DorsarixFusionEvent;
import com.dorsarix.fusion.auth.token.DorsarixFusionAuthToken;

import app.device.TaskRunner;
import app.store.ResultCallback;
import app.store.ServiceLocator;
import app.util4.StringDecoder;

import org.json.JSONObject;

public class SceneAuthCallback implements DorsarixFusionAuthCallBack {

    public final Activity activity;

    public final String templateId;

    public final DorsarixFusionAuthUICallBack uiCallback;

    public final AuthListener listener;

    public final DorsarixFusionBusiness business;
    /**
     * Starts false; when true, a template finishing on the cancel path reports through
     * continueSceneCancel.
     */
    private boolean shouldRetry;
    /**
     * Only ever appended to, so it keeps every message since construction for the whole scene.
     */
    private final StringBuilder errorLog;

    public SceneAuthCallback(DorsarixFusionBusiness dorsarixFusionBusiness, Activity activity, String templateId,
                             DorsarixFusionAuthUICallBack uiCallback, AuthListener listener) {
        this.business = dorsarixFusionBusiness;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback = uiCallback;
        this.listener = listener;
        markStep(-237627716);
        shouldRetry = false;
        errorLog = new StringBuilder();
    }

    /**
     * Returns the value just stored.
     */
    public static boolean setShouldRetry(SceneAuthCallback callback, boolean shouldRetry) {
        callback.shouldRetry = shouldRetry;
        return shouldRetry;
    }

    public static StringBuilder getErrorLog(SceneAuthCallback callback) {
        return callback.errorLog;
    }

    @Override
    public void onVerifySuccess(String token, String returnedData, DorsarixFusionEvent dorsarixFusionEvent) {
        // The event's error message is recorded before the server check, so a later error report
        // from TokenCheckCallback includes it.
        errorLog.append(dorsarixFusionEvent.getErrorMsg()).append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        markStep(-1269020362);
        // TokenCheckCallback decides from the reply whether to continue with success, retry or
        // report an error.
        ServiceLocator.getService().checkToken(token, new TokenCheckCallback(this, dorsarixFusionEvent));
        markStepResult(0.8968460571235675, "");
    }

    @Override
    public void onVerifyInterrupt(DorsarixFusionEvent dorsarixFusionEvent) {
        errorLog.append(dorsarixFusionEvent.getErrorMsg()).append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        markStepResult(0.689601591953408, "");
    }

    @Override
    public void onTemplateFinish(final DorsarixFusionEvent dorsarixFusionEvent) {
        errorLog.append(dorsarixFusionEvent.getErrorMsg()).append(StringDecoder.decryptString(new byte[]{6}, new byte[]{}));
        recordState(true, "", -2013072326);
        String errorCode = dorsarixFusionEvent.getErrorCode();
        // The scene is stopped before the error code is examined, whichever branch follows.
        business.stopSceneWithTemplateId(templateId);
        // An error code equal to none of the four decoded constants ends handling here; it reports
        // a cancel only if TokenCheckCallback set shouldRetry.
        if (!StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(errorCode)
                && !StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(errorCode)) {
            recordState(false, "", 1467864153);
            if (!StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(errorCode)
                    && !StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(errorCode)) {
                recordState(false, "", -1330516524);
                if (shouldRetry) {
                    AuthHelper.continueSceneCancel(business, templateId, errorLog.toString(), listener);
                }
                return;
            }
        }
        // A code matching any constant allows a restart only when the listener asks for one;
        // onCancel returning true intercepts it and stops the scene again.
        if (listener != null && listener.shouldRestart()) {
            recordState(true, "", 202162772);
            if (listener.onCancel()) {
                business.stopSceneWithTemplateId(templateId);
            } else {
                markStep(782810027);
                business.startSceneWithTemplateId(activity, templateId, uiCallback);
            }
        }
    }

    @Override
    public void onVerifyFailed(DorsarixFusionEvent dorsarixFusionEvent, String detail) {
        errorLog.append(dorsarixFusionEvent.getErrorMsg()).append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // 验证失败
        business.continueSceneWithTemplateId(templateId, false);
        markStep(-701366032);
    }

    @Override
    public void onAuthEvent(DorsarixFusionEvent dorsarixFusionEvent) {

    }

    @Override
    public DorsarixFusionAuthToken onSDKTokenUpdate() {
        // The SDK reads the same session token as startAuthWithUi; null when collection is allowed
        // or no token is stored.
        return AuthHelper.getAuthToken();
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene starts 500 ms after the SDK accepts the token, using the Activity and UI
        // callback kept at construction.
        TaskRunner.executeDelayed(500L, () -> business.startSceneWithTemplateId(activity, templateId, uiCallback));
        markStepResult(0.889950912121569, "");
    }

    @Override
    public void onSDKTokenAuthFailure(DorsarixFusionAuthToken dorsarixFusionAuthToken, DorsarixFusionEvent dorsarixFusionEvent) {
        errorLog.append(dorsarixFusionEvent.getErrorMsg()).append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        markStep(1775952904);
        // After a rejected token the current session token is pushed again, which may be null, so
        // the SDK can retry authentication.
        TaskRunner.execute(() -> business.updateToken(AuthHelper.getAuthToken()));
    }

    @Override
    public String onGetPhoneNumberForVerification(String sceneName, DorsarixFusionEvent dorsarixFusionEvent) {
        errorLog.append(dorsarixFusionEvent.getErrorMsg()).append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        markStep(-862445307);
        // Null means no phone number is supplied for verification.
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(final String phone, String verifyToken, DorsarixFusionEvent dorsarixFusionEvent, final HalfWayVerifyResult result) {
        errorLog.append(dorsarixFusionEvent.getErrorMsg()).append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        markStepResult(0.7418010236897359, "");
        // The reply is parsed as JSON; verifyResult gets true only when the decoded field equals
        // the decoded value, and false on mismatch, parse failure or server error, exactly once
        // per reply.
        ServiceLocator.getService().checkToken(verifyToken, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    record(0.43261246080034343);
                    String equalVar = jsonObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    boolean equal = TextUtils.equals(equalVar, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    if (equal) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable th) {
                    result.verifyResult(false);
                    return;
                }
                score();
                result.verifyResult(false);
            }

            @Override
            public void onError(int status, String message, String detail) {
                result.verifyResult(false);
            }

            // These nested static helpers return fixed values; score's result at the mismatch path
            // is discarded.
            public static void record(double permission) {
            }

            public static String label(int duration, double timestamp, float priority) {
                return "";
            }

            public static boolean matches(String title, String description, long propertyCount) {
                return true;
            }

            public static double ratio(double message, float total) {
                return 0.12235486007702512;
            }

            public static float score() {
                return 0.89811444F;
            }
        });
        markStep(-882316138);
    }

    /**
     * Returns a fixed value whatever its arguments are.
     */
    public static int markStepResult(double before, String after) {
        return -933091597;
    }

    public static String recordState(boolean condition, String now, int hmm) {
        return "";
    }

    public static void markStep(int debut) {
    }
}
