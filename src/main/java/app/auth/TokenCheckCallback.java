/*
 * Handles the server's reply to the token sent from onVerifySuccess and decides how the scene
 * continues. When the reply holds a nested data object, a non-empty verification token is saved
 * with its count through ServiceLocator; one status value then continues with success and clears
 * shouldRetry, another continues with false and sets it, and any other status returns without a
 * listener call. Without that object, a matching event error code with a false flag in the reply
 * sets shouldRetry instead. All other outcomes, including JSON errors and onError, report
 * continueSceneError with the owner's errorLog.
 */
package app.auth;

import android.text.TextUtils;

import com.dorsarix.fusion.auth.error.DorsarixFusionEvent;

import app.store.ResultCallback;
import app.store.ServiceLocator;
import app.util4.StringDecoder;

import org.json.JSONObject;

public class TokenCheckCallback implements ResultCallback {

    public final SceneAuthCallback owner;
    public final DorsarixFusionEvent event;

    public TokenCheckCallback(SceneAuthCallback owner, DorsarixFusionEvent event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public void onSuccess(String result) {
        try {
            JSONObject jsonObject = new JSONObject(result);
            logCheckpoint(-5243619837008185617L, "", false, "");
            JSONObject data = jsonObject.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (data != null) {
                String status = data.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                String verificationToken = data.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                // The token is saved before the status check, so it is kept even when the status
                // matches neither value.
                if (!TextUtils.isEmpty(verificationToken)) {
                    int verificationCount = data.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    ServiceLocator.getService().saveVerificationToken(verificationToken, verificationCount);
                }
                logCheckpoint(8877363249171934021L, "", true, "");
                // optString gives "" for a missing key, so onSuccess may receive an empty
                // verification token.
                if (TextUtils.equals(status, StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    SceneAuthCallback.setShouldRetry(owner, false);
                    AuthHelper.continueSceneSuccess(owner.business, owner.templateId, verificationToken, owner.listener);
                    return;
                }
                // Setting shouldRetry makes a later onTemplateFinish on its cancel path report
                // through continueSceneCancel.
                if (TextUtils.equals(status, StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    SceneAuthCallback.setShouldRetry(owner, true);
                    owner.business.continueSceneWithTemplateId(owner.templateId, false);
                }
                return;
            }
            // Both the event's error code and the presence of the flag are needed; a true flag
            // falls through to the error report below.
            if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(event.getErrorCode())
                    && jsonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                boolean skipRetry = jsonObject.optBoolean(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                if (!skipRetry) {
                    SceneAuthCallback.setShouldRetry(owner, true);
                    owner.business.continueSceneWithTemplateId(owner.templateId, false);
                    return;
                }
            }
        } catch (Throwable th) {
            // Any exception while reading the reply, including invalid JSON, ends as an error
            // report carrying the error log.
            AuthHelper.continueSceneError(owner.business, owner.templateId, SceneAuthCallback.getErrorLog(owner).toString(), owner.listener);
            return;
        }
        logCheckpoint(2560832116736795821L, "", true, "");
        AuthHelper.continueSceneError(owner.business, owner.templateId, SceneAuthCallback.getErrorLog(owner).toString(), owner.listener);
    }

    /**
     * The server's code and messages are not passed on; the listener receives the accumulated
     * error log instead.
     */
    @Override
    public void onError(int errorCode, String message, String backupResult) {
        // 失败
        AuthHelper.continueSceneError(owner.business, owner.templateId, SceneAuthCallback.getErrorLog(owner).toString(), owner.listener);
        logCheckpoint(-5502569114855830222L, "", false, "");
    }

    /**
     * Empty body; its arguments are never read.
     */
    public static void logCheckpoint(long v, String n, boolean s, String m) {
    }
}
