/*
 * Contract for an SDK front end: it is initialised with an activity, app id and orientation, then
 * asked for login, payment or ads, each answered through ResultCallback.
 */
package calc;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public interface SdkLauncher {

    void init(Activity activity, String appId, int orientation);

    void login(Activity activity, String appId, int orientation, ResultCallback callback);

    void requestPay(Activity activity, String appId, int orientation, ResultCallback callback);

    void requestAd(Activity activity, String appId, int orientation, ResultCallback callback);

    void setSdkInfo(QfqSdkInfo sdkInfo);

    interface ResultCallback {
        /**
         * Receives whether the request succeeded, together with a message.
         */
        void onResult(boolean success, String message);
    }
}
