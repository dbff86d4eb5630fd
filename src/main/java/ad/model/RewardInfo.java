/*
 * Plain holder for one rewarded-video setup, such as title, ad code, multiplier, text and reward
 * amount with its unit, filled through the six-argument constructor or the setters. The static
 * helpers called from the constructor and setters return constants or do nothing, so they leave
 * the fields unchanged.
 */
package ad.model;

/**
 * 广告平台激励视频的配置
 */
public class RewardInfo {

    private String title;
    private String adCode;
    /**
     * The multiplier is an int, while rewardCount is kept as a String. Callers have to parse
     * rewardCount if they need to do arithmetic on it.
     */
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;
    /**
     * Copies all six arguments as given, with no null or range checks. The two helper calls in
     * between touch no fields.
     */
    public RewardInfo(String title, String adCode, int multipleCount, String text,
        String rewardCount, String rewardUnit) {
        markRewardUnitChanged(0.5592851605117157);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        logTitleChange("", 0.36255348F);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }
    public static double logTitleChange(String s, float v) {
        return 0.03337688669413963;
    }
    /**
     * Returns true whatever argument is passed. setAdCode calls it and drops the result.
     */
    public static boolean markAdCodeChanged(boolean x) {
        return true;
    }
    public static boolean markRewardUnitChanged(double idx) {
        return false;
    }
    public static float recordRewardCountChange(String input, float val) {
        return 0.05128151F;
    }
    /**
     * Empty body, so the call in setMultipleCount changes nothing beyond the stored count.
     */
    public static void recordMultipleChange(long id,double v,int x) {
    }
    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        markAdCodeChanged(false);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        recordMultipleChange(-3515884355686177183L,0.6625684841727505,-889714388);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        recordRewardCountChange("",0.9165677F);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        markRewardUnitChanged(0.8896192552110452);
    }

    /**
     * The only setter in the class that stores its value without calling a helper.
     */
    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        logTitleChange("ecuajerrm",0.18529052F);
    }
}
