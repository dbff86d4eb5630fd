/*
 * Implements AccountService by posting account requests through ServiceLocator's service and
 * mapping the returned UserInfoBean into a UserProfile. login and updateUser build a JSON body and
 * requestUserInfo posts null; all three go through postRequest, whose success path stores the bean
 * on AdSdkManager, hands the mapped profile to the caller, then starts AdManager3 if it is not
 * already running. getUserInfo rebuilds a profile from that stored bean and logout clears it, so
 * AdSdkManager's profile is the state these methods share. One listener receives whatever
 * dispatchEvent is given.
 */
package app.ads3;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;
import app.device.DeviceUtils2;
import app.device.JsonUtils;
import app.store.ResultCallback;
import app.store.ServiceLocator;
import app.util4.StringDecoder;

import ad.manager.AdManager3;
import ad.manager.AccountService;

import ad.model.UserInfoBean;
import ad.model.UserProfile;

public class AccountRepository implements AccountService {
    /**
     * Single slot: setListener replaces any earlier listener, and dispatchEvent drops events while
     * this is null.
     */
    private AccountListener listener;

    /**
     * Static bridge that the anonymous callback in postRequest uses to reach the private mapper.
     */
    public static UserProfile convertUser(AccountRepository accountRepository, UserInfoBean userInfoBean) {
        return accountRepository.buildUserInfo(userInfoBean);
    }

    /**
     * Copies coin from the ext part and id and new-member flag from the model part; both callers
     * pass only beans whose model is non-null.
     */
    private UserProfile buildUserInfo(UserInfoBean userInfoBean) {
        UserProfile userProfile = new UserProfile();
        userProfile.setCoin(userInfoBean.getExt().getCoin());
        userProfile.setId(userInfoBean.getModel().getId());
        userProfile.setNewMember(userInfoBean.getModel().isNewMember());
        // A fresh formatter is built on every call, using the pattern from StringDecoder and the
        // device's default locale.
        DateFormat dateFormat = new SimpleDateFormat(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault());
        // If the time text does not match the pattern, registTime stays unset and the profile is
        // still returned.
        try {
            userProfile.setRegistTime(dateFormat.parse(userInfoBean.getModel().getTime()));
        } catch (ParseException e) {
        }
        return userProfile;
    }

    /**
     * request may be null, as requestUserInfo sends. On a transport error the code, message and
     * detail are dropped and the caller gets one fixed failure string.
     */
    private void postRequest(JSONObject request, AccountService.AccountCallback accountCallback) {
        ServiceLocator.getService().post(request, new ResultCallback() {
            @Override
            public void onError(int code, String message, String detail) {
                accountCallback.onFailure(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSuccess(String response) {
                UserInfoBean userInfoBean = JsonUtils.fromJson(response, UserInfoBean.class);
                // A response counts only if it parses, has a model and has status 0; anything else
                // reports failure and leaves the stored profile unchanged.
                if (userInfoBean == null || userInfoBean.getModel() == null || userInfoBean.getStatus() != 0) {
                    accountCallback.onFailure(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    return;
                }
                // Stored before the caller's onSuccess runs, so getUserInfo called from inside
                // that callback already sees the new profile.
                AdSdkManager.getInstance().setUserProfile(userInfoBean);
                accountCallback.onSuccess(AccountRepository.convertUser(AccountRepository.this, userInfoBean), response);
                // AdManager3 is left alone when already started or when tryStart(true) returns
                // true; start() runs only when tryStart returns false.
                if (AdManager3.getInstance().isStarted()) {
                    return;
                }
                if (AdManager3.getInstance().tryStart(true)) {
                    return;
                }
                AdManager3.getInstance().start();
            }
        });
    }

    @Override
    public UserProfile getUserInfo() {
        // Returns null before any successful request, after logout, or when the stored bean has no
        // model.
        if (AdSdkManager.getInstance().getUserProfile() == null || AdSdkManager.getInstance().getUserProfile().getModel() == null) {
            return null;
        }
        return buildUserInfo(AdSdkManager.getInstance().getUserProfile());
    }

    @Override
    public void requestUserInfo(AccountService.AccountCallback accountCallback) {
        postRequest(null, accountCallback);
    }

    @Override
    public void setListener(AccountService.AccountListener accountListener) {
        this.listener = accountListener;
    }

    @Override
    public void dispatchEvent(String event, String data) {
        if (this.listener != null) {
            this.listener.onEvent(event, data);
        }
    }

    @Override
    public void login(String token, AccountService.AccountCallback accountCallback) {
        // A null or empty token fails at once and no request is sent.
        if (DeviceUtils2.isNullOrEmpty(token)) {
            accountCallback.onFailure(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject request = new JSONObject();
        try {
            request.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), token);
            postRequest(request, accountCallback);
        } catch (JSONException e) {
            // On JSONException the stack trace is printed and the caller gets a failure instead of
            // a request.
            e.printStackTrace();
            accountCallback.onFailure(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void updateUser(String token, JSONObject request, AccountService.AccountCallback accountCallback) {
        // The caller's JSONObject is sent as is, with the token added to it in place.
        if (request == null) {
            accountCallback.onFailure(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        // The token is optional here: when empty, the request is posted without it.
        if (!DeviceUtils2.isNullOrEmpty(token)) {
            try {
                request.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), token);
            } catch (JSONException e) {
                e.printStackTrace();
                accountCallback.onFailure(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                return;
            }
        }
        postRequest(request, accountCallback);
    }

    @Override
    public void logout() {
        // Only clears the stored profile, so getUserInfo returns null afterwards; nothing is sent
        // to the server.
        AdSdkManager.getInstance().setUserProfile(null);
    }
}
