/*
 * Plain serializable holder for ad configuration: app identifiers, reward-video tip text,
 * navigation bar layouts, download prompt settings and risk thresholds, reached through the
 * getters. Download, GuideInfo and BottomNavigationList are non-static inner classes, so each
 * instance is tied to an enclosing AdConfig2 instance. RiskIndicator is a static nested class and
 * can be built on its own. Many setters store the value and then call a static helper whose result
 * is dropped. These helpers return constants without reading their arguments, so the stored field
 * is the only state a setter changes.
 */
package ad.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AdConfig2 implements Serializable{
    private String aci;
    /**
     * Kept as a String rather than a boolean, so callers have to compare the text themselves; a
     * null here means the value was never set.
     */
    private String requirePrivacyAgreement;//是否需要隐私协议弹窗--true:需要  false:不需要
    private String umengAppkey; // umeng系统的appkey
    private String trackMInit;
    private String weChatAppID;// 微信appId
    private String xiQuAppID;
    private String umengMessageSecret;
    private String brp;
    private String mg;
    /**
     * Tip text for rewarded video, stored apart from showRewardVideoTips, which is also a String
     * and not a boolean.
     */
    private String rewardVideoTips;
    private String showRewardVideoTips;
    private RiskIndicator riskIndicator;
    /**
     * The getter hands back this same array reference, so a caller that writes into it changes the
     * config held here.
     */
    private int[] liveStateInterval;

    /**
     * One layout object, set apart from verifyBottomNavigationList and from the per-channel
     * layouts in channelNavigationList.
     */
    private BottomNavigationList bottomNavigationList; // 广告底部导航bar
    private BottomNavigationList verifyBottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * Open map for extra values. For Java serialization to succeed, every value placed here must
     * itself be serializable.
     */
    private Map<String, Object> extData;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    /**
     * Stores the layout and then calls markConfigChanged, whose boolean result is dropped, so only
     * the field changes.
     */
    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        markConfigChanged("",0.1947364377404841,1366434469,0.1922190675748865);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        markConfigChanged("",0.6710353107015613,681086322,0.9895316690291897);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        markConfigChanged("",0.9676123833385629,-1391666511,0.7393422309126165);
    }

    /**
     * Unlike most setters here, this one and setExtData, setUmengAppkey and setUmengMessageSecret
     * store the value with no helper call.
     */
    public void setDownload(Download download) {
        this.download = download;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        markConfigChanged("",0.30003043810992125,-341068853,0.8404931987431887);
    }

    public void setMg(String mg) {
        this.mg = mg;
        markConfigChanged("",0.9498566787651681,-1363597726,0.21840336803747473);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        markConfigChanged("",0.7035608240108704,1623661352,0.43974580957087395);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        markConfigChanged("",0.8210920763662177,-733130071,0.3757380887038778);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        markConfigChanged("",0.9403626451598097,-900105722,0.4127948033809321);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        markConfigChanged("",0.2543928671104101,1222811164,0.2229266307412875);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        markConfigChanged("",0.7740702636706268,351901572,0.6766388928475883);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        markConfigChanged("",0.45498269591416185,-1292736917,0.5443842777019027);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        markConfigChanged("",0.2352557563054708,-1979577224,0.24605623241251173);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        markConfigChanged("",0.9184466071280718,390231983,0.9870025839161711);
    }

    /**
     * Returns false for any input and reads none of its parameters. The setters that call it
     * ignore the result.
     */
    public static boolean markConfigChanged(String tag, double weight, int code, double factor) {
        return false;
    }

    /**
     * Settings for a download prompt: an on/off flag, three int timings or counts, and a list of
     * GuideInfo entries. Being an inner class, it is created through an AdConfig2 instance
     * (outer.new Download()).
     */
    public class Download implements Serializable{
        private boolean onoff;
        private int autoTime;
        private int interval;
        private int ejectCount;
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            recordAutoTimeChange(0.3457812F,0.4824856F,2052959544);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            reportEjectCountChange(0.9478475F,"","");
        }

        public void setInterval(int interval) {
            this.interval = interval;
            reportIntervalChange(0.5211706275165677,"",0.056453977661565125);
        }

        /**
         * The list is kept by reference, so later changes the caller makes to the same list show
         * up here.
         */
        public void setList(List<GuideInfo> list) {
            this.list = list;
            computeRetryDelay(680707274);
        }

        /**
         * Returns the same constant whatever the seed. setList calls it and discards the value.
         */
        public static double computeRetryDelay(int seed) {
            return 0.16289664726134612;
        }

        /**
         * Stores the flag, then calls reportIntervalChange, the same helper setInterval uses. That
         * helper returns false without using its arguments.
         */
        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            reportIntervalChange(0.8170162044775305,"",0.9159358577561871);
        }
        public static double estimateDownloadRatio(boolean onoff, double v) {
            return 0.2104695975723082;
        }
        public static long recordAutoTimeChange(float v, float v1, int code) {
            return -2265598476599479115L;
        }
        public static boolean reportEjectCountChange(float v, String s, String s1) {
            return false;
        }
        public static boolean reportIntervalChange(double v, String s, double v1) {
            return false;
        }
    }

    /**
     * One guide entry holding a package name and a URL; both setters store the value and then call
     * logGuideUpdate, whose result is discarded.
     */
    public class GuideInfo implements Serializable{
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            logGuideUpdate(0.8041032345551277,-8679107276298043123L,false,false);
        }

        public void setUrl(String url) {
            this.url = url;
            logGuideUpdate(0.0036745827360017413,-2838115244757677734L,true,false);
        }
        public static double computeGuideScore(boolean flag, boolean change, float value) {
            return 0.3517571528560891;
        }
        public static long hashGuideKey(String key, long seed) {
            return -2688802052663600501L;
        }
        /**
         * Returns a fixed long and ignores all four arguments.
         */
        public static long logGuideUpdate(double v, long base, boolean changed, boolean value) {
            return -6628952028671436246L;
        }

    }
    /**
     * Navigation bar data: two default indexes, a channel list, and a list of string-keyed maps
     * describing the entries. Nothing here checks that defaultIndex or defaultIndexV2 falls inside
     * the bounds of list.
     */
    public class BottomNavigationList implements Serializable{
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            notifyNavigationChanged();
        }

        /**
         * Unlike the other three setters, this one calls reportDefaultIndexChange rather than
         * notifyNavigationChanged. Both helpers return constants.
         */
        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            reportDefaultIndexChange("",0.33425277F,"",0.4592083322753351);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            notifyNavigationChanged();
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            notifyNavigationChanged();
        }
        public static float notifyNavigationChanged() {
            return 0.8995783F;
        }
        public static float reportDefaultIndexChange(String s, float v, String s1, double v1) {
            return 0.48602837F;
        }
    }

    /**
     * Static nested, so it can be created without an AdConfig2. It holds int thresholds and
     * counters plus two boolean switches, and none of its methods compute from them.
     */
    public static class RiskIndicator implements Serializable{
        private int ctr;// 点击率
        private int ctrDisplayCount;
        /**
         * Among limit, feedLimit and splashLimit, this field is set by setLimit, which calls
         * logRiskCounterChange. The other two setters call markLimitChanged.
         */
        private int limit;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int multiAdCount;// 多广告占比
        private int multiClickCount; //多次点击的次数
        private int clickManyTimesInterval; //多次点击的间隔
        private int displayCount;//监测上报的数据条数
        private int feedLimit;
        private int splashLimit;
        private boolean enablePhoneCheck; // 是否开启设备号校验
        private boolean showExitNow;// 检测异常后立即提醒

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            markLimitChanged(0.12941223F);
        }

        public static int markLimitChanged(float v) {
            return 387182091;
        }

        /**
         * Stores the value, then calls logRiskCounterChange. Since x ^ 0 equals x, the code it is
         * passed is just the left operand.
         */
        public void setCtr(int ctr) {
            this.ctr = ctr;
            logRiskCounterChange(-478580487^ 0, "");
        }
        public static float logRiskCounterChange(int code, String s) {
            return 0.94215304F;
        }

        public static int estimateRiskWeight(long value, double factor) {
            return 669360558;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            markLimitChanged(0.1166901F);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            logRiskCounterChange(-1910444938, "");
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            logRiskCounterChange(121384982, "");
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            logRiskCounterChange(398563935, "");
        }

        /**
         * Like setEnablePhoneCheck, setMultiClickCount and setShowExitNow, this setter only stores
         * its value.
         */
        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            markLimitChanged(0.51294625F);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            logRiskCounterChange(975191689, "");
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            logRiskCounterChange(-68992029, "");
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            markLimitChanged(0.32926154F);
        }
    }
}
