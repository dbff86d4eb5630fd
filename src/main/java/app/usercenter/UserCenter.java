/*
 * Keeps one process-wide instance that holds the user's account state and a profile menu list as
 * LiveData, so screens can observe both. User info arrives through network callbacks.
 * requestUserInfo fills the ext part of the shared ApiResponse through updateUserInfo, and
 * requestWithdrawList fills its model part. Each reuses the current response, so one part survives
 * an update to the other. Menu edits read the current list, change it in place and hand it back to
 * setItems, which picks setValue or postValue by thread. Activity-related calls are forwarded to a
 * FeedManager instance, whose checkin setting is also exposed as LiveData.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.analytics.AdHelper;

import com.tencent.mmkv.MMKV;

import app.core.ConfigFlags;
import app.core.DeviceInfo;

import app.R;

import app.model.UserInfo;
import app.model.CheckinConfig;
import app.model.ApiResponse;
import app.model.AccountInfo;

import app.net.HttpRequest;

import app.callback3.ResultListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ad.manager.AdManager3;

public class UserCenter {
    /**
     * Prepended to the flag value to form the MMKV key; for value "vip" the key is
     * "KEY_MEMBER_FLAG_PREFIX_vip".
     */
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";

    /**
     * Predicate over a menu item and its position; this class only stores and returns it and never
     * calls test itself.
     */
    public interface ItemFilter {
        boolean test(int index, @NonNull MenuItem item);
    }

    /**
     * Created eagerly, so getInstance never returns null and needs no locking.
     */
    private static final UserCenter INSTANCE = new UserCenter();

    /**
     * Shared response whose ext holds UserInfo and whose model holds AccountInfo; it stays null
     * until the first update.
     */
    private final MutableLiveData<ApiResponse<AccountInfo>> userInfoLiveData;
    /**
     * Current menu; edits reuse the same list instance when one exists.
     */
    private final MutableLiveData<List<MenuItem>> itemsLiveData;
    /**
     * Read by isMemberFlagOn; setMemberFlag writes only the MMKV entry, not this value.
     */
    public MutableLiveData<Boolean> memberFlagLiveData;
    /**
     * Receives the calls forwarded by ignoreActivity, removeIgnoredActivity, attachActivity,
     * detachActivity, reset and navigateTo.
     */
    private final FeedManager pageRouter;

    @Nullable
    private app.usercenter.UserInfo stateListener;
    private ItemFilter filter;

    private UserCenter() {
        this.userInfoLiveData = new MutableLiveData<>();
        this.itemsLiveData = new MutableLiveData<>();
        this.memberFlagLiveData = new MutableLiveData<>();
        this.pageRouter = new FeedManager();
    }

    public static UserCenter getInstance() {
        return INSTANCE;
    }

    /**
     * A null or empty subtitle counts as present, so the insert methods drop items without a
     * subtitle. Otherwise a linear scan compares subtitles with equals, which makes subtitle the
     * uniqueness key of the menu.
     */
    private boolean hasItemWithKey(String subtitle) {
        if (TextUtils.isEmpty(subtitle)) {
            return true;
        }
        List<MenuItem> items = this.itemsLiveData.getValue();
        if (items == null || items.isEmpty()) {
            return false;
        }
        for (MenuItem item : items) {
            if (subtitle.equals(item.subtitle)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Passes the class on to FeedManager.setCheckinTarget.
     */
    public void ignoreActivity(Class<? extends Activity> requireDetach) {
        this.pageRouter.setCheckinTarget(requireDetach);
    }

    /**
     * The listener receives the request's success flag. Only a successful request stores the flag,
     * so a failed one leaves nothing cached and the next call for the same value sends the request
     * again.
     */
    public void setMemberFlag(int type, String value, ResultListener listener) {
        boolean decodeBool = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_KEY_PREFIX + value, false);
        
                // Flag already stored locally, no request needed
                if (decodeBool) {
                    if (listener != null) {
                        listener.onResult(true);
                    }
                    return;
                }
        HttpRequest.newPost(ApiUrls.getDataV2Url(), "Home/SetMemberFlag")
                .addParam("type", type)
                .addParam("value", value)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (success) {
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_KEY_PREFIX + value, true);
                        }
                        if (listener != null) {
                            listener.onResult(success);
                        }
                    }
                });
    }

    /**
     * Passes the class on to FeedManager.setNewcomerTarget.
     */
    public void removeIgnoredActivity(Class<? extends Activity> requireDetach) {
        this.pageRouter.setNewcomerTarget(requireDetach);
    }

    /**
     * Null is ignored and the previous data stays. Non-null info replaces only ext, so any
     * AccountInfo that requestWithdrawList put in model is kept.
     */
    public void updateUserInfo(@Nullable UserInfo userInfo) {
        if (userInfo == null) {
            return;
        }
        ApiResponse<AccountInfo> response = this.getUserInfoOrEmpty();
        response.ext = userInfo;
        // setValue must run on the main thread; postValue lets network threads call this method
        // and delivers the value later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfoLiveData.setValue(response);
        } else {
            userInfoLiveData.postValue(response);
        }
        // Coin and cash are pushed to AdManager3 on every non-null update.
        AdManager3.getInstance().setCoin(userInfo.getCoin());
        AdManager3.getInstance().setCash(userInfo.getCash());
    }

    public void setStateListener(@Nullable app.usercenter.UserInfo stateListener) {
        this.stateListener = stateListener;
    }

    public void setItemFilter(@Nullable ItemFilter filter) {
        this.filter = filter;
    }

    /**
     * Null or empty lists are dropped, so the menu cannot be cleared through this method.
     */
    public void setItems(@Nullable List<MenuItem> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.itemsLiveData.setValue(items);
        } else {
            this.itemsLiveData.postValue(items);
        }
    }

    /**
     * With a null anchor no subtitle matches, so the item is added at the end.
     */
    public void appendItem(MenuItem item) {
        insertItemAfter(null, item);
    }

    /**
     * With items A, B, C and anchor "B", the match is at 1 and index becomes 2, placing the new
     * item between B and C. With no match, index stays at the list size and the item is appended.
     */
    public void insertItemAfter(String subtitle, MenuItem item) {
        if (hasItemWithKey(item.subtitle)) {
            return;
        }
        List<MenuItem> items = this.itemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).subtitle.equals(subtitle)) {
                index = i + 1;
                break;
            }
        }
        // The list is edited in place and then set again, so observers are notified of the change.
        items.add(index, item);
        setItems(items);
    }

    public void prependItem(MenuItem item) {
        if (hasItemWithKey(item.subtitle)) {
            return;
        }
        List<MenuItem> items = this.itemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // Always inserted at the front, whatever the list holds.
        items.add(0, item);
        setItems(items);
    }

    /**
     * Same search as insertItemAfter, but index takes i itself: with A, B, C and anchor "B" the
     * item goes to index 1, before B. An unmatched anchor still appends at the end, not the front.
     */
    public void insertItemBefore(String subtitle, MenuItem item) {
        if (hasItemWithKey(item.subtitle)) {
            return;
        }
        List<MenuItem> items = this.itemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).subtitle.equals(subtitle)) {
                index = i;
                break;
            }
        }
        items.add(index, item);
        setItems(items);
    }

    public void attachActivity(Activity activity) {
        this.pageRouter.showCachedFeed(activity);
    }

    /**
     * Returns 0 while no user info is stored or ext is null.
     */
    public double getCashBalance() {
        ApiResponse<AccountInfo> response = getUserInfoOrEmpty();
        UserInfo userInfo = response.ext;
        if (userInfo != null) {
            return userInfo.getCash();
        }
        return 0;
    }

    /**
     * Returns 0 while no user info is stored or ext is null.
     */
    public int getCoinBalance() {
        ApiResponse<AccountInfo> response = getUserInfoOrEmpty();
        UserInfo userInfo = response.ext;
        if (userInfo != null) {
            return userInfo.getCoin();
        }
        return 0;
    }

    @NonNull
    public LiveData<CheckinConfig> getStateLiveData() {
        // Exposes the FeedManager's checkinSetting field.
        return this.pageRouter.checkinSetting;
    }

    @Nullable
    public app.usercenter.UserInfo getStateListener() {
        return this.stateListener;
    }

    @NonNull
    public LiveData<ApiResponse<AccountInfo>> getUserInfoLiveData() {
        return this.userInfoLiveData;
    }

    @Nullable
    public ItemFilter getItemFilter() {
        return this.filter;
    }

    @NonNull
    public LiveData<List<MenuItem>> getItemsLiveData() {
        return this.itemsLiveData;
    }

    /**
     * The value comes from AdHelper.getAppName; buildMenu takes its version label from DeviceInfo
     * instead.
     */
    public String getAppVersion() {
        return AdHelper.getAppName();
    }

    /**
     * Never null. The empty response made when nothing is stored is not saved here, so changes to
     * it are lost unless the caller sets it, as updateUserInfo and requestWithdrawList do.
     */
    @NonNull
    public ApiResponse<AccountInfo> getUserInfoOrEmpty() {
        ApiResponse<AccountInfo> userInfo = this.userInfoLiveData.getValue();
        if (userInfo == null) {
            return new ApiResponse<>();
        }
        return userInfo;
    }

    public boolean isMemberFlagOn() {
        // A null value counts as off.
        return memberFlagLiveData.getValue() != null && memberFlagLiveData.getValue();
    }

    public void reset() {
        this.pageRouter.disableAutoShow();
    }

    /**
     * Builds the whole menu anew and replaces any items inserted earlier. When
     * ConfigFlags.isMenuEnabled() is true, the feedback item gets a note text and two more items
     * are added; otherwise its note is empty. The version item carries "V" plus the version name
     * read from the application context.
     */
    public void buildMenu(Context context) {
        List<MenuItem> items = new ArrayList<>();
        items.add(new MenuItem("联系客服",
                        "feedback",
                        R.drawable.user_coin_feedback,
                        "",
                ConfigFlags.isMenuEnabled() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : ""));
        if (ConfigFlags.isMenuEnabled()) {
            items.add(new MenuItem("个人资料",
                    "person",
                    R.drawable.user_coin_person,
                    ""));

            items.add(new MenuItem("提现明细",
                    "withdraw",
                    R.drawable.user_coin_withdraw,
                    ""));
        }
        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        items.add(new MenuItem("当前版本",
                "version",
                R.drawable.user_coin_version,
                "V" + DeviceInfo.getVersionName(context.getApplicationContext()))
        );
        // The list is never empty here, so setItems always accepts it.
        setItems(items);
    }

    public void observeUserInfo(@NonNull LifecycleOwner owner, @NonNull Observer<? super ApiResponse<AccountInfo>> observer) {
        this.userInfoLiveData.observe(owner, observer);
    }

    public void detachActivity(Activity activity) {
        this.pageRouter.loadCheckinSetting(activity);
    }

    public void requestUserInfo() {
        // Only the ext callback is handled, and it goes through updateUserInfo, so a null ext
        // leaves the stored data unchanged.
        HttpRequest.newGet(null, "blank")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(@Nullable UserInfo extInfo) {
                        updateUserInfo(extInfo);
                    }
                });
    }

    public void requestWithdrawList() {
        // On success with a non-null body, the AccountInfo goes into model of the existing
        // response, keeping ext, and is set with setValue.
        HttpRequest.newGet(ApiUrls.getBaseUrl(), "v2/Withdraw/AccountInfo")
                .execute(new HttpRequest.ResponseCallback<AccountInfo>(AccountInfo.class) {
                    @Override
                    public void onSuccess(AccountInfo extInfo) {
                        super.onSuccess(extInfo);
                        if (extInfo != null) {
                            ApiResponse<AccountInfo> response = getUserInfoOrEmpty();
                            response.model = extInfo;
                            userInfoLiveData.setValue(response);
                        }
                    }
                });
    }

    public void navigateTo(Activity activity, int requestCode) {
        // Forwards the activity and request code to FeedManager.fetchFeedSetting.
        this.pageRouter.fetchFeedSetting(activity, requestCode);
    }
}
