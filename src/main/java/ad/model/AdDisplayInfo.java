/*
 * Holds the icon, text and reward figures shown for one ad as a mutable bean. The constructor
 * fills every field at once, and the getters and setters read or replace single fields with no
 * checks, so any field may be null.
 */
package ad.model;

public class AdDisplayInfo {
    private String iconUrl;

    private String adCode;

    private String title;

    private String text;

    /**
     * An int, unlike rewardCount and rewardUnit, which are kept as the strings they were given.
     */
    private int multipleCount;

    private String rewardCount;

    private String rewardUnit;

    /**
     * Parameter order differs from field order: title comes before adCode, and multipleCount
     * before text. Positional calls must follow this signature, e.g. new AdDisplayInfo(icon,
     * title, code, 2, text, "100", unit) sets multipleCount to 2 and rewardCount to "100".
     */
    public AdDisplayInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        recordFieldChange(0.6413321321702216, 2331609691145033999L, 1970791158190373810L);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        recordFieldChange(0.09894056476140745, 1645602995963626558L, -559702341671929362L);
        this.rewardUnit = rewardUnit;

    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    /**
     * Stored as text, so no number check happens here; a value like "100" stays a string until a
     * caller converts it.
     */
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
        recordFieldChange(0.4596126374097007, 8272987858699080596L, 4976347882525284421L);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        recordFieldChange(0.2504113175858832, 5627998256724705269L, 5307871565787843007L);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        markDirtyFlag(0.9027145041303434, 0.6725332f);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        markDirtyFlag(0.9433317441986011, 0.6039122f);
    }

    public static boolean markDirtyFlag(double arg, float arg1) {
        return false;
    }

    public void setText(String text) {
        this.text = text;
        recordFieldChange(0.2097817824047956, -6211371912081412482L, 719505899549443174L);
    }

    public static String recordFieldChange(double arg, long arg1, long arg2) {
        return "euqthpwqp";
    }

    public void setTitle(String title) {
        this.title = title;
        markDirtyFlag(0.4998735464005205, 0.75519896f);
    }
}
