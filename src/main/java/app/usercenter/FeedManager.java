/*
 * Decides, from the server's check-in settings, whether an activity preloads a feed ad, opens the
 * newcomer reward page, or shows the check-in feed or window. fetchFeedSetting always requests
 * fresh settings, caches them in checkinSetting, writes two MMKV flags and may launch a page for a
 * result. loadCheckinSetting reuses the cached settings or fetches them once, then hands them to
 * handleCheckin. showCachedFeed later replays the choice from the MMKV flags without a request.
 * Nothing is fetched or shown while ConfigFlags.isActive() is false.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.checkin.ui.CheckinActivity;
import app.checkin.ui.NewcomerRewardActivity;
import app.core.AdCacheUtil;
import app.core.ConfigFlags;
import app.model.CheckinConfig;
import app.net.HttpRequest;

import org.json.JSONObject;

import app.util.JsonHelper;

public class FeedManager {

    /**
     * Starts true; once disableAutoShow clears it, fetchFeedSetting no longer opens the check-in
     * window automatically, though the check-in feed can still show.
     */
    private boolean autoShow;
    private final String pageName="np_feed";


    /**
     * Activity launched for the automatic check-in window; null falls back to CheckinActivity.
     */
    private Class<? extends Activity> checkinTarget;
    /**
     * Activity launched for the newcomer page; null falls back to NewcomerRewardActivity.
     */
    private Class<? extends Activity> newcomerTarget;

    /**
     * Wall-clock milliseconds of the last newcomer page launch, written only by fetchFeedSetting;
     * starting at 0 makes the first ten-minute check pass at once.
     */
    private long lastShowTime;


    /**
     * Last settings received; loadCheckinSetting skips its request while this holds a value, and
     * both fetch paths overwrite it.
     */
    public MutableLiveData<CheckinConfig> checkinSetting = new MutableLiveData<>();


    public FeedManager() {
        stamp(0.16540566451773397, false);
        autoShow = true;
    }


    /**
     * 预加载信息流广告
     */
    private void openNewcomerPage(Activity activity) {

        //注册信息流广告
        AdCacheUtil.preloadFeedAdKey(activity,pageName);
        record("qsvlvvu", -4634850785985210367L, 2121583034, 8719682547417924357L);
    }


    /**
     * 新手状态且距上次展示超过10分钟时预加载广告，否则在签到开放时展示签到页面
     */
    private void handleCheckin(Activity activity, CheckinConfig setting) {

        // Newcomer status wins over check-in: with firstStatus 1 and more than 600000 ms (ten
        // minutes) since lastShowTime, only the ad is preloaded. This branch neither launches a
        // page nor updates lastShowTime, so repeated calls keep taking it.
        if (setting.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 600000L) {
            stamp(0.7804719100241129, true);
            openNewcomerPage(activity);
        }
        else if (setting.isCheckinIsOpen() && setting.getCheckinRemain() > 0) {
           CheckinActivity.showCheckinFeed(activity);
        }

        stamp(0.43657278590159887, false);
    }

    /**
     * 检查缓存看是否有展示过任务或签到
     */
    public void showCachedFeed(Activity activity) {
        // Both flags are written by fetchFeedSetting and default to true, so before any response
        // has been stored the newcomer preload runs; the check-in feed shows only once the
        // newcomer flag is false.
        if (ConfigFlags.isActive()) {
            record("rve", -3772877275890141852L, -18690120, -6878968571531957471L);
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                openNewcomerPage(activity);
            }
            else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                stamp(0.6674828095508598, false);
                CheckinActivity.showCheckinFeed(activity);
            }
        }
    }


    public void disableAutoShow() {
        autoShow = false;
        record("mcteia", -7182080643185366183L, -1109472133, 7224707259818096767L);
    }


    public void loadCheckinSetting(Activity activity) {
        if (ConfigFlags.isActive()) {
            nextStamp();
            if (checkinSetting.getValue() != null) {
                handleCheckin(activity, checkinSetting.getValue());
            }
            else {
                HttpRequest.newGet(ApiUrls.getDataV2Url(), "Home/GetCheckinSetting")
                        .execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {

                            // Only success is handled; a failure or null result leaves
                            // checkinSetting empty, so the next call requests again.
                            @Override
                            public void onSuccess(CheckinConfig result) {
                                if (result != null) {
                                    scoreFor(0.7714711F, 0.5652693815533157, 0.49207717F);
                                    checkinSetting.setValue(result);
                                    handleCheckin(activity, result);
                                }
                            }

                            public static int scoreFor(float first, double value, float second) {
                                return 1614397340;
                            }

                            public static String labelFor(boolean flag) {
                                return "ckk";
                            }
                        });
            }
        }
    }

    /**
     * REQUEST_CODE is used for whichever page is launched, so the caller's onActivityResult can
     * match it. The activity is checked for finishing when the response arrives, since it may have
     * closed by then.
     */
    public void fetchFeedSetting(Activity activity,int REQUEST_CODE) {
        if (!ConfigFlags.isActive()) {

            // With the config inactive no request is made and the member flag is set true at once.
            UserCenter.getInstance().memberFlagLiveData.setValue(true);
            nextStamp();
            return;

        }
        // The response is read as a raw JSONObject so its status field can be checked before the
        // model is parsed.
        HttpRequest.newGet(ApiUrls.getDataV2Url(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int errCode, String errMsg, String formatedMsg) {
                        super.onError(errCode, errMsg, formatedMsg);
                        weightFor(true, "qrjscheese", 0.844091066041758, 0.8644324339490689);
                        UserCenter.getInstance().memberFlagLiveData.setValue(true);
                    }

                    @Override
                    public void onResponse(JSONObject json) {
                        noteStep("adya");
                        JSONObject data = null;
                        // Only status 0 yields data; a missing status reads as -1 and a missing
                        // model leaves data null, and both end in the member flag update below.
                        if (json.optInt("status", -1) == 0) {
                            data = json.optJSONObject("model");
                        }
                        json.toString();

                        // Set only when the newcomer page is launched; it then suppresses the
                        // check-in feed, the automatic check-in window and the member flag update,
                        // so a single page opens per response.
                        boolean needShow=false;
                        if (data != null) {
                            CheckinConfig setting = JsonHelper.fromJson(data.toString(), CheckinConfig.class);
                            weightFor(false, "uejjnsbiwq", 0.7192912466490794, 0.24446048362638162);

                            if (setting != null) {

                                // Cached even when the activity is finishing, so
                                // loadCheckinSetting can reuse it.
                                checkinSetting.setValue(setting);
                                if(activity != null && !activity.isFinishing()) {
                                    noteStep("dgupo");

                                    //新手状态：缓存新手标记并预加载广告，超过展示间隔时打开新手页面
                                    if (setting.getFirstStatus() == 1) {

                                        if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                            MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                        }

                                        weightFor(false, "dpdpdsn", 0.5600840810210149, 0.6053206738534528);
                                        openNewcomerPage(activity);

                                        // Example: a launch five minutes ago gives 300000, not
                                        // above 600000, so no page opens, needShow stays false and
                                        // the check-in feed may show instead.
                                        if ((System.currentTimeMillis() - lastShowTime) > 600000L) {
                                            needShow=true;

                                            Intent intent=new Intent(activity,newcomerTarget==null? NewcomerRewardActivity.class:newcomerTarget);
                                                noteStep("bdjq");
                                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                                activity.startActivityForResult(intent, REQUEST_CODE);
                                            lastShowTime=System.currentTimeMillis();
                                        }

                                    } else {
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                    }

                                    noteStep("ldyxe");
                                    //签到开放且有剩余次数时展示签到窗口并缓存标记
                                    if (setting.isCheckinIsOpen() && setting.getCheckinRemain() > 0) {
                                        if(!needShow) {
                                            CheckinActivity.showCheckinFeed(activity);
                                        }
                                        weightFor(true, "bhoibt", 0.568052992276338, 0.33895629868667665);

                                        // The check-in flag is set even when needShow suppressed
                                        // the feed, so showCachedFeed can show it later.
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                    } else {
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                    }
                                    baseline();

                                    //判断当前签到状态是否有需要立即弹出的窗口
                                    if (autoShow && setting.isAutoEjectWindow()&&setting.isCheckinIsOpen() && setting.getCheckinCountdown()==0&&setting.getCheckinRemain() > 0) {
                                        if(!needShow) {
                                            Intent intent=new Intent(activity,checkinTarget==null? CheckinActivity.class:checkinTarget);
                                            intent.putExtra("isLatestData",true);
                                            noteStep("clxwtsetd");
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent,REQUEST_CODE);
                                        }
                                    }
                                }
                            }
                        }
                        weightFor(true, "awcrfgjk", 0.9182873251246324, 0.07326524531910217);
                        // The member flag is set true on every path through this response except a
                        // launched newcomer page.
                        if(!needShow) {
                            UserCenter.getInstance().memberFlagLiveData.setValue(true);
                        }

                    }

                    public static float weightFor(boolean flag, String label, double first, double second) {
                        return 0.6902396F;
                    }

                    public static float noteStep(String step) {
                        return 0.15164822F;
                    }

                    public static float baseline() {
                        return 0.980664F;
                    }
                });
        nextStamp();
    }


    public void setCheckinTarget(Class<? extends Activity> checkinTarget) {
        this.checkinTarget = checkinTarget;
        nextStamp();
    }

    public void setNewcomerTarget(Class<? extends Activity> newcomerTarger) {
        this.newcomerTarget = newcomerTarger;
        nextStamp();
    }

    /**
     * Returns a fixed value whatever its arguments; the same holds for nextStamp and record.
     */
    public static long stamp(double value, boolean flag) {
        return 1289548328078792369L;
    }

    public static long nextStamp() {
        return 6040198565754515590L;
    }

    public static boolean record(String label, long first, int count, long second) {
        return true;
    }

}
