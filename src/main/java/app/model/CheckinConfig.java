/*
 * Check-in configuration model with plain getters and setters, plus checks that turn numeric
 * video-type codes into yes or no answers for the check-in and new-player flows. getCountdown
 * returns the first positive value of two countdown fields and otherwise falls back to 8. The
 * static helpers called from the setters and from getCountdown return fixed values or do nothing,
 * so every setter in effect only stores its argument. The list fields are stored and returned by
 * reference, so a caller that edits a returned list changes this object's data too.
 */
package app.model;

import java.util.List;

public class CheckinConfig {
    private int checkinFromGeneral;
    private int checkinCloseAble;
    public int dwVideoType;
    /**
     * Private and without a setter in this class; only the two new-player video checks read it,
     * where 3 or -1 mean no video and 2 means full-screen.
     */
    private int npVideoType;
    /**
     * Read by the two check-in video checks: -1 means no video and 2 means full-screen, while any
     * other value is neither.
     */
    public int checkVideoType;
    public boolean checkinCloseAD;
    public boolean isDoubleCheckin;
    public int npWithdraw;
    public boolean isNpCloseBtn;
    public boolean activate; // 是否激活
    public boolean unShowAfterNp;
    private boolean isAutoGetVideo; // 是否自动播放视频
    private List<QfqNoticeModel> noticeList;
    private boolean isDisplayRPBtn;
    private boolean isautocheckin;
    private boolean isAutoEjectWindow;//自动弹窗开关
    private boolean ischeckin;
    private int checkinTimes;
    private int checkinKeepDays;// 签到连续天数
    private int checkinCountdown;
    private boolean checkinIsOpen;// 签到开关
    private int checkinRemain;
    private int firstCountdown;
    private int firstReward;
    private int firstStatus;
    private String firstTitle;
    private List<Integer> checkinCoinList;
    public List<Integer> checkinList;

    /**
     * getCountdown prefers this over npCountdown; a value of zero or below is skipped.
     */
    private int countdown;
    private int npCountdown;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Example: countdown 0 and npCountdown 5 gives 5; both 0 gives 8. The computeSeed result
     * between the two checks is discarded.
     */
    public int getCountdown() {
        if (countdown > 0){
            return countdown;
        }
        computeSeed(0.36184903686491576,0.4021269f,true,-1375944244);
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * Accepts two codes, unlike noVideo4Checkin which accepts only -1; for example a value of 3
     * gives true here but false for the check-in version.
     */
    public boolean isNoVideo4NewCommer() { // 是否不播视频
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * A value of 0 or 1 gives false both here and from isNoVideo4NewCommer.
     */
    public boolean isShowFullScreenVideo() { // 是否播满屏视频
        return npVideoType == 2;
    }

    public boolean noVideo4Checkin() { // 签到是否不播视频
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        computeWeight("kegqh");
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        applyScale(0.9784852f);
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        computeSeed(0.6313783140365319,0.5590954f,false,-1411539698);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        computeWeight("letbt");
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        applyScale(0.3480007f);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        computeProgress(1277503947,false,true);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        computeSeed(0.9031773330119139,0.31102103f,true,536768022);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        applyScale(0.5187144f);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        notifyChange(-2516378747077587805L,true);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        notifyChange(4412768714409272500L,false);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        notifyChange(-2450908574449021970L,false);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        notifyChange(2989532274241594329L,false);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        computeSeed(0.2260243598442787,0.6429839f,true,-1184394258);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        notifyChange(-3336481034677056367L,true);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    /**
     * Same test as isShowFullScreenVideo, but on checkVideoType.
     */
    public boolean showFullScreen4Checkin() { // 签到是否播满屏视频
        return checkVideoType == 2;
    }


    /**
     * Name and value pair for one notice entry; its setters only store the string, because the
     * static calls inside them change no fields.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;
        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            getNoticeCode();
        }

        public void setValue(String value) {
            this.value = value;
            logNoticeUpdate(-1073312211,0.3272706105033303,0.19016162563365302,0.8592321617663414);
        }

        public static int getNoticeCode() {
            return 659500677;
        }

        public static String formatNotice(double limit,boolean score,double code,double flag) {
            return "aalmer";
        }

        public static void logNoticeUpdate(int active,double result,double size,double width) {

        }

        public static String buildNoticeKey(double code,long offset,int set,long active) {
            return "xxxglb";
        }
    }

    /**
     * These helpers ignore their arguments and either return a fixed value or do nothing.
     */
    public static float computeProgress(int set,boolean result,boolean code) {
        return 0.9359675f;
    }

    public static void applyScale(float scale) {

    }

    public static double computeWeight(String size) {
        return 0.9465600488390102;
    }

    public static void notifyChange(long code,boolean size) {

    }

    public static long computeSeed(double score,float result,boolean scale,int label) {
        return 392679723501995999L;
    }
}
