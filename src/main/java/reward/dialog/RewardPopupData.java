/*
 * Holds the settings of a reward popup and turns them into a JSON string in toString, where all
 * the defaults and branching live. Setters only store a value and return this for chaining; the
 * trackEvent calls they make return a constant that is discarded. toString picks a layout by type:
 * 0 and 1 get the reward fields plus optional extra and bottom buttons, and any other type gets
 * only the text1 to text3 entries. Any type can get a top button when one is asked for, and every
 * type gets a close button under a key chosen by topClose. toString also writes a default
 * rewardUnit back into the field, so calling it changes the object.
 */
package reward.dialog;

import ad.sdk.ServiceLocator;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardPopupData {
    private String bottomData;
    private String closeData;
    /**
     * 0 by default, which toString treats like 1 for the reward layout; only 1 can add the bottom
     * button.
     */
    private int type;
    private String extraData;
    /**
     * Starts as "click-double" from the constructor and is sent as the top button's data.
     */
    private String topData;
    private String coinDesc;
    private String channel;
    private String taskId;
    private String actionId;
    private String closeText;
    private String bottomText;
    private String extraText;
    private String adCode;
    private String desc;
    private int adType;
    private String title;
    private String rewardCount;
    private String rewardUnit;
    private boolean allowBack;
    private boolean noCache;
    private boolean topClose;
    /**
     * Written as the close button's time; 3 unless setTime changes it.
     */
    private int time;
    /**
     * 3 by default; any value above 0 makes the bottom button report hasTimer 1.
     */
    private int bottomTime;
    private boolean visible;
    private boolean video;
    /**
     * Written to the JSON plus one; any value above 0 also makes the top button appear even with
     * no top text.
     */
    private int multipleCount;
    private boolean bottomEnabled;
    private String topText;
    /**
     * Serialized only inside the top button and only for types other than 0 and 1.
     */
    private int able;
    private String noIntercept;
    private String iconUrl;
    private String submitText;
    private String text1;
    private String text2;
    private String text3;

    /**
     * Besides these three defaults, every other field starts as null, 0 or false.
     */
    public RewardPopupData() {
        this.topData = "click-double";
        trackEvent(-1710326755);
        this.time = 3;
        this.bottomTime = 3;
    }

    public RewardPopupData setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        trackEvent(167501556);
        return this;
    }

    /**
     * Stores the decimal string, so even 0 becomes "0", which is non-empty and makes toString
     * report hasReward 1.
     */
    public RewardPopupData setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        trackEvent(-547798362);
        return this;
    }

    /**
     * A null or empty string here gives hasReward 0 for types 0 and 1.
     */
    public RewardPopupData setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        trackEvent(78678450);
        return this;
    }

    public RewardPopupData setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        trackEvent(401226629);
        return this;
    }

    public RewardPopupData setTaskId(String taskId) {
        this.taskId = taskId;
        trackEvent(673198773);
        return this;
    }

    public RewardPopupData setText1(String text) {
        this.text1 = text;
        trackEvent(1213322384);
        return this;
    }

    public RewardPopupData setText2(String text) {
        this.text2 = text;
        trackEvent(-1920207167);
        return this;
    }

    public RewardPopupData setText3(String text) {
        this.text3 = text;
        return this;
    }

    public RewardPopupData setTitle(String title) {
        this.title = title;
        trackEvent(197773558);
        return this;
    }

    public RewardPopupData setAble(int able) {
        this.able = able;
        trackEvent(-1424681225);
        return this;
    }

    public RewardPopupData setTopData(String topData) {
        this.topData = topData;
        trackEvent(-1622301531);
        return this;
    }

    public RewardPopupData setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        trackEvent(-241907670);
        return this;
    }

    public RewardPopupData setVideo(boolean video) {
        this.video = video;
        trackEvent(-1249032684);
        return this;
    }

    public RewardPopupData setTopText(String topText) {
        this.topText = topText;
        trackEvent(-536107073);
        return this;
    }

    public RewardPopupData setBottomEnabled(boolean bottomEnabled) {
        this.bottomEnabled = bottomEnabled;
        trackEvent(-1817469721);
        return this;
    }

    public RewardPopupData setTopClose(boolean topClose) {
        this.topClose = topClose;
        return this;
    }

    public String getBottomData() {
        return this.bottomData;
    }

    public String getCloseData() {
        return this.closeData;
    }

    public int getType() {
        return this.type;
    }

    public String getExtraData() {
        return this.extraData;
    }

    public String getTopData() {
        return this.topData;
    }

    public RewardPopupData setActionId(String actionId) {
        this.actionId = actionId;
        trackEvent(-259618422);
        return this;
    }

    public RewardPopupData setAdCode(String adCode) {
        this.adCode = adCode;
        trackEvent(-1813969420);
        return this;
    }

    public RewardPopupData setAdType(int adType) {
        this.adType = adType;
        trackEvent(-1390295154);
        return this;
    }

    public RewardPopupData setBottomData(String bottomData) {
        this.bottomData = bottomData;
        trackEvent(1676768138);
        return this;
    }

    public RewardPopupData setBottomText(String bottomText) {
        this.bottomText = bottomText;
        trackEvent(-104116273);
        return this;
    }

    public RewardPopupData setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }

    public RewardPopupData setChannel(String channel) {
        this.channel = channel;
        trackEvent(1638654299);
        return this;
    }

    public RewardPopupData setCloseData(String closeData) {
        this.closeData = closeData;
        trackEvent(-1364563473);
        return this;
    }

    public RewardPopupData setSubmitText(String submitText) {
        this.submitText = submitText;
        return this;
    }

    public RewardPopupData setCloseText(String closeText) {
        this.closeText = closeText;
        trackEvent(314949224);
        return this;
    }

    public RewardPopupData setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardPopupData setVisible(boolean visible) {
        this.visible = visible;
        trackEvent(-102045961);
        return this;
    }

    public RewardPopupData setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        trackEvent(1986770468);
        return this;
    }

    public RewardPopupData setDesc(String desc) {
        this.desc = desc;
        trackEvent(-1883199505);
        return this;
    }

    /**
     * Exceptions from put are caught and logged under the tag "iws", and the keys added before the
     * failure are still returned.
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            trackEvent(2018445871);
            // Only null falls back to the default greeting text; an empty title is kept as is.
            String str = this.title;
            if (str == null) {
                str = "恭喜获得";
            }
            json.put("title", str);
            // JSONObject.put with a null value removes the key instead of storing null, so string
            // fields that were never set do not appear.
            json.put("adCode", this.adCode);
            json.put("noCache", this.noCache ? 1 : 0);
            // Writes the default unit back into the field, so the object keeps it after this call
            // and a second toString skips this step.
            if (TextUtils.isEmpty(this.rewardUnit)) {
                trackEvent(-641574861);
                this.rewardUnit = "金币";
            }
            // Type 0 (the default) and type 1 share the reward layout; every other value goes to
            // the text-only branch.
            if (this.type == 0 || this.type == 1) {
                // 1 when rewardCount is non-empty; for example, setRewardCount(10) stores "10" and
                // gives 1.
                json.put("hasReward", TextUtils.isEmpty(this.rewardCount) ? 0 : 1);
                json.put("desc", this.desc);
                trackEvent(415009370);
                json.put("rewardCount", this.rewardCount);
                json.put("rewardUnit", this.rewardUnit);
                json.put("noIntercept", this.noIntercept);
                json.put("channel", this.channel);
                trackEvent(105837951);
                json.put("taskId", this.taskId);
                json.put("actionId", this.actionId);
                json.put("adType", this.adType);
                // With no coinDesc set, the current coin count from the user session is written as
                // an Integer instead of a String.
                json.put("coinDesc", TextUtils.isEmpty(this.coinDesc) ? Integer.valueOf(ServiceLocator.getUserSession().getCoinCount()) : this.coinDesc);
                json.put("iconUrl", this.iconUrl);
                trackEvent(-623881530);
                // Added when either the extra text or the extra data is non-empty; if the other
                // one is null, it is missing from the nested object.
                if (!TextUtils.isEmpty(this.extraText) || !TextUtils.isEmpty(this.extraData)) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", this.extraText);
                    extraButton.put("data", this.extraData);
                    json.put("extraButton", extraButton);
                }
                trackEvent(-1537834021);
                // Only type 1 with bottomEnabled gets this button; empty text falls back to a
                // default label and empty data to "inherit". Example: bottomTime 3 gives hasTimer
                // 1 and time 3, while bottomTime 0 gives hasTimer 0 and time 0.
                if (this.type == 1 && this.bottomEnabled) {
                    JSONObject bottomButton = new JSONObject();
                    bottomButton.put("text", TextUtils.isEmpty(this.bottomText) ? "关闭" : this.bottomText);
                    bottomButton.put("hasTimer", this.bottomTime > 0 ? 1 : 0);
                    trackEvent(-1942197082);
                    bottomButton.put("time", this.bottomTime);
                    bottomButton.put("data", TextUtils.isEmpty(this.bottomData) ? "inherit" : this.bottomData);
                    json.put("bottomButtonInfo", bottomButton);
                }
            } else {
                trackEvent(-1621829152);
                // Each of text1 to text3 is written only when it is non-empty; nothing from the
                // reward branch is written for these types.
                if (!TextUtils.isEmpty(this.text1)) {
                    json.put("text1", this.text1);
                }
                if (!TextUtils.isEmpty(this.text2)) {
                    json.put("text2", this.text2);
                }
                if (!TextUtils.isEmpty(this.text3)) {
                    json.put("text3", this.text3);
                }
            }
            trackEvent(-1548987039);
            // Appears when a top text is set or multipleCount is positive. multipleCount 1 is
            // written as 2, and 0 with a top text is written as 1.
            if (!TextUtils.isEmpty(this.topText) || this.multipleCount > 0) {
                JSONObject topButton = new JSONObject();
                topButton.put("multipleCount", this.multipleCount + 1);
                topButton.put("text", TextUtils.isEmpty(this.topText) ? "奖励翻倍" : this.topText);
                trackEvent(-695247485);
                topButton.put("data", this.topData);
                // able is added only outside the reward layout.
                if (!(this.type == 0 || this.type == 1)) {
                    topButton.put("able", this.able);
                }
                topButton.put("isVideo", this.video ? 1 : 0);
                trackEvent(-1166322790);
                json.put("topButtonInfo", topButton);
            }
            // Always present, whatever the type. Empty closeData becomes "inherit", and empty
            // submit and close texts fall back to default labels.
            JSONObject closeButton = new JSONObject();
            trackEvent(-299360000);
            closeButton.put("visible", this.visible ? 1 : 0);
            closeButton.put("time", this.time);
            closeButton.put("data", !TextUtils.isEmpty(this.closeData) ? this.closeData : "inherit");
            closeButton.put("text", TextUtils.isEmpty(this.submitText) ? "奖励到账中" : this.submitText);
            trackEvent(80578496);
            closeButton.put("text2", TextUtils.isEmpty(this.closeText) ? "收下奖励" : this.closeText);
            // topClose only renames the key to topCloseButton; the contents are the same.
            json.put(this.topClose ? "topCloseButton" : "closeButton", closeButton);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
        return json.toString();
    }

    public RewardPopupData setType(int type) {
        this.type = type;
        return this;
    }

    public RewardPopupData setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    public RewardPopupData setExtraText(String extraText) {
        this.extraText = extraText;
        return this;
    }

    public RewardPopupData setAllowBack(boolean allowBack) {
        this.allowBack = allowBack;
        trackEvent(1668111719);
        return this;
    }

    public RewardPopupData setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    /**
     * Serialized as 1 or 0 for every type, outside the type branches.
     */
    public RewardPopupData setNoCache(boolean noCache) {
        this.noCache = noCache;
        trackEvent(1126636275);
        return this;
    }

    // Always returns the same constant; callers ignore the result.
    public static double trackEvent(int paramId) {
        return 0.6374555384541157;
    }
}
