/*
 * Holds an ad configuration response as plain mutable data. An AdConfig wraps one AdConfigModel,
 * which carries scalar settings, a map of string pairs, lists of PositionBean, PlatformBean and
 * PriorityBean entries, and two UnitedEnable switch sets. Data moves only through getters and
 * setters, and no method here reads one field to compute another. Many setters also call a static
 * helper of their own class; every such helper returns a fixed value or does nothing and ignores
 * its arguments, so a setter's only effect on state is its own assignment. Apart from
 * PlatformBean, the nested classes are inner classes, so creating one needs an enclosing AdConfig
 * instance.
 */
package ad.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AdConfig extends BaseResponse {
    /**
     * Nothing in this class assigns this field, so it stays null unless it is set from outside the
     * methods shown.
     */
    private AdConfigModel model;

    /**
     * Returns the held reference as is, which may be null, so callers should check before reaching
     * into it.
     */
    public AdConfigModel getModel() {
        return model;
    }

    // Fixed-value helpers; their results are not used.
    public static boolean isReserved(String text) {
        return false;
    }

    /**
     * All four parameters are ignored, so every call yields the same constant, whatever the
     * inputs.
     */
    public static double scaleFactor(boolean flag, int index, double value, boolean extra) {
        return 0.38150764228228684;
    }

    public static int resolveCode(boolean flag, int index) {
        return 531559735;
    }

    public static long resolveStamp(int index, float x, float y, String text) {
        return -9141789359284227920L;
    }

    public static float defaultWeight() {
        return 0.23103362F;
    }

    /**
     * Inner class, not static: instances are tied to an AdConfig, as in adConfig.new
     * AdConfigModel(), and hold a reference to it.
     */
    public class AdConfigModel {

        private String ft;
        private String aid;
        private String barrel;
        private String ftSign;
        private String channel;
        /**
         * Boxed, so unlike the int fields it starts as null rather than 0, and a caller that
         * unboxes an unset value gets a NullPointerException.
         */
        private Integer adPositionType;
        /**
         * The int fields below default to 0 until a setter runs, so a 0 read back cannot be told
         * apart from a value that was never set.
         */
        private int appId;
        private int turn;
        /**
         * Kept separate from turn; each has its own setter, and neither setter touches the other
         * field.
         */
        private int adTurn ;
        /**
         * The caller's map is stored by reference, so later changes to that map show through
         * getDimension.
         */
        private Map<String, String> dimension;
        private String captchaUrl;
        private int switchTo;
        private String ab_test_groups;
        private String presetAdMd5;
        private int isForceWaterfall;
        private String presetAdUrl;
        private int adPopConfirm;
        /**
         * Both switch sets use the UnitedEnable type, whereas PositionBean keeps fields of the
         * same names as plain ints; the two are not linked.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        /**
         * Stored and returned as the caller's own list, so adding or removing entries through
         * either reference changes what this model holds.
         */
        private List<PositionBean> position;
        private AdConfig2 template;
        /**
         * Primitive long, so it defaults to 0 when unset.
         */
        private long register_time;
        private int off;
        private String aft;
        private int day;
        private String csite;
        private String backupField;
        private String activity_platform;

        /**
         * The string form and the list below are stored independently; setting one does not parse
         * into or rebuild the other.
         */
        private String platform_str;
        private List<PlatformBean> platform;

        /**
         * The getter and setter pass this list reference straight through, with no copy and no
         * null check.
         */
        private List<PriorityBean> priority;

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            // configStamp returns a constant that is discarded here, so this call changes no field
            // and the setter behaves as a plain assignment.
            configStamp(-2078556942, 0.031291544F);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            configStamp(-1162457735, 0.8317399F);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            configStamp(1970463160, 0.92527115F);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            configStamp(404385131, 0.051906645F);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            configStamp(-1082346003, 0.98372835F);
        }

        public int getAdTurn() {
            return adTurn;
        }
        /**
         * The parameter is named turn, but it writes adTurn; the turn field is changed only by
         * setTurn below.
         */
        public void setAdTurn(int turn) {
            this.adTurn = turn;
            configStamp(-1233607539, 0.8155535F);
        }

        public int getTurn() {
            return turn;
        }

        /**
         * Unlike setAdTurn, this setter calls no helper and only writes turn.
         */
        public void setTurn(int turn) {
            this.turn = turn;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            configStamp(-1318581994, 0.28711885F);
        }

        public Integer  getAdPositionType() {
            return adPositionType;
        }

        /**
         * Accepts null, which resets the field to its unset state.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            configStamp(-419139978, 0.8958291F);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            configStamp(1266411005, 0.66736364F);
        }

        public AdConfig2 getTemplate() {
            return template;
        }

        public void setTemplate(AdConfig2 template) {
            this.template = template;
        }
        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            configStamp(-962823325, 0.6563388F);
        }

        /**
         * This setter comes before its getter here; the pair still reads and writes the same
         * top_unEnable field.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            configStamp(-1241406537, 0.0061772466F);
        }

        public UnitedEnable getTop_unEnable() {
            return this.top_unEnable;
        }

        public String getAid() {
            return aid;
        }
        public void setAid(String aid) {
            this.aid = aid;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            configStamp(1507559237, 0.6844723F);
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            configStamp(-727004332, 0.88999265F);
        }

        public int getDay() {
            return day;
        }

        public String getCsite() {
            return csite;
        }

        /**
         * Writes day only; setCsite below handles csite, even though the getters for both come
         * first.
         */
        public void setDay(int day) {
            this.day = day;
            configStamp(-1101287478, 0.41550535F);
        }

        public void setCsite(String csite) {
            this.csite = csite;
            configStamp(2016438283, 0.08617717F);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        /**
         * Only the raw string changes; getPlatform keeps returning whatever list was last passed
         * to setPlatform.
         */
        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            configStamp(-611902894, 0.5938101F);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Stores the list reference; nothing checks it against platform_str.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            configStamp(1039214332, 0.55823934F);
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            configStamp(1550057746, 0.2794851F);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            configStamp(-905194482, 0.18414354F);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            configStamp(1919183867, 0.8672533F);
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            configStamp(-864252562, 0.96445453F);
        }

        /**
         * Both arguments are ignored, and every call returns the same long value.
         */
        public static long configStamp(int value, float weight) {
            return 6906939553168909755L;
        }
    }

    /**
     * Static nested class, so unlike the other nested classes it can be created without an
     * AdConfig instance, as in new AdConfig.PlatformBean().
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;
        private String channel;
        /**
         * Each ad slot has a string field and a matching int render-type field, such as feed with
         * feedRenderType; the pairs are set separately and never checked against each other.
         */
        private int feedRenderType;
        private String feed;
        private String fullscreen;
        private String id;
        private String interaction;
        private int interactionfullRenderType;
        private String interactionfull;
        private int bannerRenderType;
        private String reward;
        private int splashRenderType;
        private int interactionRenderType;
        private String splash;
        private int fullscreenRenderType;
        private int rewardRenderType;

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // notePlatformChange has an empty body, so the four literal arguments have no effect.
            notePlatformChange(-1962804303, 0.13776875F, 0.6480784F, "ysi");
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            notePlatformChange(1866906663, 0.16343021F, 0.4968918F, "psbdttrgt");
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            // The returned string is dropped, so the feed assignment is the only effect.
            defaultPlatformTag();
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            defaultPlatformTag();
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            // isRenderTypeSupported returns false for every input, and its result is discarded, so
            // the id is stored whatever its value.
            isRenderTypeSupported(872495128, true, -1356753295);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            // platformTag ignores its argument and its result is dropped, so this is a plain
            // assignment.
            platformTag(3410397288674891382L);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            defaultPlatformTag();
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            // The constant result of the check is discarded; splash is stored without any
            // validation.
            isRenderTypeSupported(-124721930, true, 1148190774);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            // The false flag makes no difference, since isRenderTypeSupported ignores every
            // argument.
            isRenderTypeSupported(1961199930, false, -1758181009);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            isRenderTypeSupported(2083311732, true, -648689769);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            // Same pattern as setAppKey: an empty static call follows the assignment.
            notePlatformChange(811312850, 0.44860667F, 0.34194076F, "cgedrllw");
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            isRenderTypeSupported(-680263528, true, -1994423270);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        /**
         * Empty body: a call does nothing regardless of its arguments.
         */
        public static void notePlatformChange(int value, float x, float y, String tag) {}

        public static String platformTag(long stamp) {
            return "bnoicqpny";
        }

        /**
         * Takes no input and returns the same literal each time.
         */
        public static String defaultPlatformTag() {
            return "fkkhsgm";
        }

        /**
         * Returns false for every combination of arguments.
         */
        public static boolean isRenderTypeSupported(int value, boolean flag, int extra) {
            return false;
        }
    }

    /**
     * Inner class, so each instance needs an enclosing AdConfig, as in adConfig.new
     * PositionBean().
     */
    public class PositionBean {
        private String code;
        private int gdtRenderType;
        private String ks;
        private int csjRenderType;
        private String csj_un;
        private String boardName;
        private int type;
        private String desc;
        private String boardToken;
        /**
         * Plain int here, while AdConfigModel uses a UnitedEnable field of this name; values set
         * on one do not reach the other.
         */
        private int top_unEnable;
        private String top_un;
        private String gdt;
        /**
         * A single PriorityBean nested in the position, held apart from the model's priority list.
         */
        private PriorityBean priority2020;
        private int ksRenderType;
        private int officialRenderType;
        private String official;
        private String dk;
        private String ow;
        private int owRenderType;
        /**
         * The nested Originalities object is held by reference; changes made through
         * getOriginalities affect this position directly.
         */
        private Originalities originalities;
        private String csj;
        private int csj_unEnable;
        /**
         * Defaults to 0 when unset, like the other int fields of this class.
         */
        private int cache;

        public String getCode() {
            return code;
        }

        /**
         * No helper is called here, unlike most setters in this class.
         */
        public void setCode(String code) {
            this.code = code;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            // positionStamp ignores all four arguments and its result is discarded, so the two
            // string literals change nothing.
            positionStamp(1955481749, false, "okwp", "rwjjp");
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            positionStamp(-274875545, false, "edmoaauvls", "pxhajxg");
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            positionStamp(-790319939, false, "qih", "hreuqqme");
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            // The true flag changes nothing, since positionStamp ignores its arguments.
            positionStamp(226358815, true, "iffo", "mnnakwk");
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            positionStamp(-1205239211, true, "sksv", "lowv");
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            positionStamp(869857244, false, "okkmqw", "gaqr");
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            positionStamp(-824257666, false, "jac", "mctvygpsk");
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            positionStamp(-1748514412, false, "wejk", "bgo");
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            positionStamp(2120738546, false, "qcobf", "pahru");
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            positionStamp(-1356082201, true, "qcb", "qeuxshxt");
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            positionStamp(-1887968799, true, "ufdsfntxu", "uxcy");
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            // Stores the given reference, null included.
            this.priority2020 = priority2020;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            positionStamp(1751932369, false, "rmcgf", "ivtvist");
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            positionStamp(1260688371, false, "scr", "gtoeuyxj");
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // Accepts null, leaving getOriginalities to return null afterwards.
            positionStamp(114517930, false, "apsgrdd", "mdnbw");
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            positionStamp(-299737852, true, "uxaf", "iqshfhu");
        }

        /**
         * Every call returns the same long, whatever the arguments.
         */
        public static long positionStamp(int value, boolean flag, String tag, String extra) {
            return -919798578530188571L;
        }
    }

    /**
     * Inner class holding int pairs per source, such as ks with ksStyle; each pair is set through
     * two separate setters and nothing checks them together.
     */
    public class Originalities {

        private int to;
        private int ow;
        private int dk;
        private int dkStyle;
        private int official;
        private int csjStyle;
        private int ks;
        private int ksStyle;
        private int gdt;
        private int toStyle;
        private int owStyle;
        private int officialStyle;
        private int csj;
        private int gdtStyle;

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            // styleStamp ignores its arguments and its result is dropped, so only the assignment
            // takes effect.
            styleStamp(7343923043637013670L, false, false, "rhfyf");
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            styleStamp(349106026541061467L, true, true, "lfjkso");
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // styleWeight takes no input and its constant result is discarded.
            styleWeight();
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            // acceptsStyle returns true for every input, but the result is not tested, so official
            // is stored unconditionally.
            acceptsStyle(0.3910039994296397, 7498202475409820813L, false);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            acceptsStyle(0.9359709713817324, 9220236702250922621L, false);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            styleWeight();
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            styleWeight();
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            styleStamp(-5494582446667274822L, false, false, "ihlcco");
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            styleWeight();
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            styleStamp(6719199759472169117L, true, true, "sqv");
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            styleStamp(-2690611819980479572L, false, false, "yiagvikxns");
        }

        /**
         * Returns the same float on each call.
         */
        public static float styleWeight() {
            return 0.87005776F;
        }

        /**
         * All four arguments are ignored and the same long comes back each time.
         */
        public static long styleStamp(long stamp, boolean flag, boolean extra, String tag) {
            return -4078261557196684433L;
        }

        /**
         * Returns true for every input.
         */
        public static boolean acceptsStyle(double value, long stamp, boolean flag) {
            return true;
        }
    }

    /**
     * Inner class holding one int switch per ad slot plus a string code; it is created through an
     * AdConfig instance.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        /**
         * The only String in this class; it defaults to null, while the int switches default to 0.
         */
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        /**
         * Like setFullscreenEnable and setInteractionEnable, this setter calls no helper.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // markEnableChange ignores its four arguments and its float result is dropped, so this
            // setter only assigns.
            markEnableChange(0.44454164545612584, 0.4290574265448778, "bthy", -3617006610174682989L);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            markEnableChange(0.3160329357486815, 0.1287443937661229, "rchxaskcjv", -6222833527907593498L);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            markEnableChange(0.681372936973913, 0.8516062005532605, "ukfr", 1062124679515150261L);
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // Stores the string as given, null included, before the no-effect helper call.
            markEnableChange(0.3155159709105094, 0.4411888785024951, "diugyhlqk", -9145014135269696478L);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            markEnableChange(0.04168743150458287, 0.12696816997221816, "tcpvxkudt", -4073855696957981198L);
        }

        /**
         * Returns the same float for any arguments.
         */
        public static float markEnableChange(double first, double second, String tag, long stamp) {
            return 0.530243F;
        }
    }

    /**
     * Inner class holding one int per source plus a type and an int array; instances sit both in
     * the model's priority list and in each PositionBean's priority2020.
     */
    public class PriorityBean {
        private int to;
        private int ow;
        private int official;
        private int gdt;
        private int ks;
        private int csj;
        private int type;
        private int dk;
        /**
         * C-style array declaration, the same as int[] newPriority; it defaults to null.
         */
        private int newPriority[];

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            // priorityStamp returns a constant that is discarded here.
            priorityStamp();
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            // priorityRatio ignores its three arguments; the discarded result leaves ow as the
            // only change.
            priorityRatio(false, 1003191014, 2006736401344733322L);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            priorityWeight("mudesdw", -771367597);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            priorityStamp();
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            // Calls no helper; only ks is written.
            this.ks = ks;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            priorityWeight("vlf", 1222995346);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            priorityStamp();
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            priorityWeight("mcov", 1375620393);
        }

        /**
         * Returns the stored array itself, so writes to its elements change this bean's data.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Keeps the caller's array rather than a copy; a null argument clears the field.
         */
        public void setNewPriority(int newPriority[]) {
            this.newPriority = newPriority;
            priorityWeight("itxwdk", -470134185);
        }

        /**
         * Returns the same double for any input.
         */
        public static double priorityRatio(boolean flag, int value, long stamp) {
            return 0.3188364870358591;
        }

        /**
         * Ignores both arguments and returns a fixed float.
         */
        public static float priorityWeight(String tag, int value) {
            return 0.020537615F;
        }

        /**
         * Takes no input and returns the same long each time.
         */
        public static long priorityStamp() {
            return 3434267312514630231L;
        }

        /**
         * Returns false on every call.
         */
        public static boolean isPriorityLocked() {
            return false;
        }
    }

    /**
     * Overrides the BaseResponse conversion hook but returns null for any input, without reading
     * the JSONObject, so callers get no bean and must handle null.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
