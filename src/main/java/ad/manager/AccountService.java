/*
 * Declares the account operations and their callbacks. Of the two defaults, requestLogin forwards
 * token, request and callback unchanged to updateUser. launchMiniProgram stores the launcher in
 * AdManager3's static slot, which AdManager3.getMiniProgramLauncher later returns.
 */
package ad.manager;

import org.json.JSONObject;

import ad.model.UserProfile;

/**
 * The ad platform's user account. Implemented by {@link app.ads3.AccountRepository}.
 */
public interface AccountService {

    UserProfile getUserInfo();

    void requestUserInfo(AccountCallback callback);

    void setListener(AccountListener listener);

    void dispatchEvent(String event, String data);

    void login(String token, AccountCallback callback);

    void updateUser(String token, JSONObject request, AccountCallback callback);

    void logout();

    default void requestLogin(String token, JSONObject request, AccountCallback callback) {
        updateUser(token, request, callback);
    }

    default void launchMiniProgram(MiniProgramLauncher launcher) {
        AdManager3.setMiniProgramLauncher(launcher);
    }

    interface AccountCallback {
        void onSuccess(UserProfile userProfile, String response);

        void onFailure(String msg);
    }

    /**
     * Adds nothing to AccountCallback, so a LoginCallback fits wherever an AccountCallback is
     * taken.
     */
    interface LoginCallback extends AccountCallback {
    }

    interface AccountListener {
        void onEvent(String event, String data);
    }

    interface MiniProgramLauncher {
        void openMiniProgram(String userName, String path);
    }
}
