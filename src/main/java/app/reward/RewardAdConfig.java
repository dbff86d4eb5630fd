/*
 * Collects settings for a reward dialog through chained setters and serializes them in toString
 * into a JSON string. The mode field picks the layout of that JSON: modes 0 and 1 emit the reward
 * count, unit, task and ad fields plus an optional extra button, and mode 1 can add a bottom
 * button. Any other mode emits the non-empty texts text1 to text3 instead. A top multiply button
 * is added when its text or count is set, and a close button block is always added, with default
 * labels filling empty texts. Setters may run in any order, since nothing is read until toString.
 */
package app.reward;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardAdConfig {
    /**
     * Selects the JSON layout in toString: 0 and 1 give the reward layout, with 1 also allowing
     * the bottom button, and every other value gives the text1 to text3 layout.
     */
    private int mode;
    private String rewardUnit;
    /**
     * Held as text; in modes 0 and 1 a null or empty value makes hasReward 0, and anything else,
     * even "0", makes it 1.
     */
    private String rewardCount;
    private String desc;
    private String adCode;
    private String noIntercept;
    private String channel;
    private String taskId;
    private String actionId;
    private String bottomButtonData;
    private String iconUrl;
    private String coinDesc;
    private int adType;
    /**
     * Either one being non-empty adds an extraButton object, but only in modes 0 and 1.
     */
    private String extraText, extraData;


    private String title;
    private String text1;
    private String text2;
    private String text3;
    /**
     * Written as the data of the top button, and kept at this value unless setDefaultData replaces
     * it.
     */
    private String defaultData = "click-double";

    /**
     * Written into the top button only when mode is neither 0 nor 1.
     */
    private int able;
    private String multipleText;
    /**
     * Serialized as one more than stored, and any value above 0 makes the top button appear even
     * with no text.
     */
    private int multipleCount;
    private boolean isVideo;

    /**
     * Written as 1 or 0, as are autoDismiss, visible and isVideo.
     */
    private boolean noCache;
    private int style;
    private boolean autoDismiss;


    //button
    private boolean visible;
    /**
     * Close button timer, written as given with a default of 3; setBottomTime sets the separate
     * bottom button timer.
     */
    private int time = 3;
    private String buttonText;
    private String closeButtonText;
    private String buttonData;
    /**
     * Chooses the key of the close button block: topCloseButton when true, closeButton otherwise.
     */
    private boolean topCloseButton;

    private boolean bottomButtonEnabled;
    /**
     * Above 0 sets hasTimer to 1; 0 or below gives hasTimer 0 while the value is still written as
     * time.
     */
    private int bottomButtonTime = 3;
    private String bottomButtonText;

    /**
     * Stores the decimal text, so 0 becomes "0", which is not empty and still marks a reward.
     */
    public RewardAdConfig setRewardCount(int rewardCount) {
        this.rewardCount = rewardCount + "";
        return this;
    }

    public RewardAdConfig setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    /*金币名称*/
    public RewardAdConfig setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardAdConfig setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardAdConfig setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardAdConfig setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardAdConfig setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardAdConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardAdConfig setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardAdConfig setDefaultData(String defaultData) {
        this.defaultData = defaultData;
        return this;
    }

    public RewardAdConfig setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardAdConfig setVideo(boolean video) {
        isVideo = video;
        return this;
    }

    public RewardAdConfig setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        return this;
    }

    public RewardAdConfig setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        return this;
    }

    public RewardAdConfig setTopCloseButton(boolean closeButton) {
        topCloseButton = closeButton;
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public int getMode() {
        return mode;
    }

    public String getExtraData() {
        return extraData;
    }

    public String getDefaultData() {
        return defaultData;
    }

    public RewardAdConfig setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardAdConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardAdConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardAdConfig setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public RewardAdConfig setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public RewardAdConfig setBottomTime(int bottomTime) {
        this.bottomButtonTime = bottomTime;
        return this;
    }

    public RewardAdConfig setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardAdConfig setButtonData(String buttonData) {
        this.buttonData = buttonData;
        return this;
    }

    public RewardAdConfig setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public RewardAdConfig setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        return this;
    }

    public RewardAdConfig setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardAdConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardAdConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardAdConfig setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    @Override
    public String toString() {
        JSONObject object = new JSONObject();
        // If any put throws, the catch logs it and the keys added so far are still returned as
        // JSON text.
        try {

            // Only null falls back to the default title; an empty string is written as it is.
            object.put("title", title == null ? "恭喜获得" : title);
            // org.json drops the key when the value is null, so unset string fields are absent
            // rather than written as null.
            object.put("adCode", adCode);
            object.put("noCache", noCache ? 1 : 0);
            object.put("style", style);
            object.put("autoDismiss", autoDismiss ? 1 : 0);

            if (mode == 0 || mode == 1) {
                object.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);//0没有奖励
                object.put("desc", desc);
                object.put("rewardCount", rewardCount);
                object.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                object.put("noIntercept", noIntercept);
                object.put("channel", channel);
                object.put("taskId", taskId);
                object.put("actionId", actionId);
                object.put("adType", adType);
                object.put("coinDesc", coinDesc);

                object.put("iconUrl", iconUrl);
                //获取额外奖励按钮
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    // Either text or data suffices; a null one is left out of the object.
                    JSONObject object1 = new JSONObject();
                    object1.put("text", extraText);
                    object1.put("data", extraData);
                    object.put("extraButton", object1);
                }
                // Needs both mode 1 and the enabled flag; in mode 0 the flag has no effect.
                if (mode == 1 && bottomButtonEnabled) {
                    JSONObject object1 = new JSONObject();
                    object1.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    object1.put("hasTimer", bottomButtonTime > 0 ? 1 : 0);
                    object1.put("time", bottomButtonTime);
                    // An empty or null bottom data becomes inherit, as the close button data does
                    // below.
                    object1.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    object.put("bottomButtonInfo", object1);
                }


            } else {
                // Other modes skip empty texts, so with only text2 set the object has text2 and no
                // text1 or text3.
                if (!TextUtils.isEmpty(text1)) {
                    object.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    object.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    object.put("text3", text3);
                }
            }
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                JSONObject object1 = new JSONObject();
                // The stored count plus one, so multipleCount 1 is sent as 2 and an unset 0 as 1.
                object1.put("multipleCount", multipleCount + 1);
                object1.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                object1.put("data", defaultData);
                if (mode != 0 && mode != 1) {
                    object1.put("able", able);
                }
                object1.put("isVideo", isVideo ? 1 : 0);
                object.put("topButtonInfo", object1);
            }

            // The close button block is written in every mode, with default labels for empty
            // texts.
            JSONObject object2 = new JSONObject();
            object2.put("visible", visible ? 1 : 0);
            object2.put("time", time);
            object2.put("data", TextUtils.isEmpty(buttonData) ? "inherit" : buttonData);
            object2.put("text", TextUtils.isEmpty(buttonText) ? "奖励到账中" : buttonText);
            object2.put("text2", TextUtils.isEmpty(closeButtonText) ? "收下奖励" : closeButtonText);
            object.put(topCloseButton ? "topCloseButton" : "closeButton", object2);

            return object.toString();
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
        // Reached only after a caught exception.
        return object.toString();
    }

    /**
     * Changing mode resets no other field, so values set for one layout stay stored and reappear
     * if the mode switches back.
     */
    public RewardAdConfig setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public RewardAdConfig setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    public RewardAdConfig setExtraText(String extraText) {
        this.extraText = extraText;
        return this;
    }

    public RewardAdConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardAdConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardAdConfig setStyle(int style) {
        this.style = style;
        return this;
    }

    public RewardAdConfig setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
        return this;
    }

    public RewardAdConfig setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }
}
