/*
 * Compares the server's v1/checkupdate answer with the installed version code and either shows
 * UpdateDialog or, when showResult is set, a toast with the outcome.
 */
package update;

import android.app.Activity;
import android.text.TextUtils;

import app.core.DeviceInfo;
import app.core.ToastUtil;
import app.net.HttpRequest;
import app.ui.UpdateDialog;
import app.update.UpdateInfo;
import app.usercenter.ApiUrls;

/**
 * Asks the server for the newest version and offers it in UpdateDialog when its version code is
 * above the installed one.
 */
public class UpdateManager {
    private static final UpdateManager INSTANCE = new UpdateManager();

    public static UpdateManager getInstance() {
        return INSTANCE;
    }

    /**
     * @param showResult also tell the user when no update is found or the check fails
     */
    public void checkUpdate(Activity activity, boolean showResult) {
        if (activity == null) {
            return;
        }
        HttpRequest.newGet(ApiUrls.getBaseUrl(), "v1/checkupdate")
                .execute(new HttpRequest.ResponseCallback<UpdateInfo>(UpdateInfo.class) {
                    @Override
                    public void onSuccess(UpdateInfo info) {
                        super.onSuccess(info);
                        // The reply can arrive after the page has closed; a dialog on a finished
                        // activity cannot be shown, so the reply is dropped.
                        if (activity.isFinishing() || activity.isDestroyed()) {
                            return;
                        }
                        // Only a strictly newer version with an apk link shows the dialog; an
                        // equal code, a null reply or an empty apk falls to the up-to-date toast.
                        if (info != null && !TextUtils.isEmpty(info.getApk())
                                && info.getVersionCode() > DeviceInfo.getVersionCode(activity)) {
                            new UpdateDialog(activity, info).show();
                        } else if (showResult) {
                            ToastUtil.showShort(activity, "已是最新版本");
                        }
                    }

                    @Override
                    public void onError(int code, String message, String detail) {
                        super.onError(code, message, detail);
                        if (showResult) {
                            // The toast shows the error message as the request reports it.
                            ToastUtil.showShort(activity, message);
                        }
                    }
                });
    }

    public void showUpdate(Activity activity, boolean showResult) {
        // Same as checkUpdate.
        checkUpdate(activity, showResult);
    }
}
