/*
 * Holds the settings of an ad popup and fills them from a JSON object. jsonToObject first reads
 * the top-level strings and ints, each only when its key is present. It then builds a nested
 * section object (top button, close button, top close button, extra button, bottom button, bounce)
 * only when the matching key holds a JSON object. Each key is obtained from
 * StringDecoder.decryptString at the point of use. A missing top-level key leaves the earlier
 * value in place, so repeated calls merge, while a present section replaces its whole sub-object.
 * The model and every nested type implement Serializable, so a filled instance can be passed on as
 * one object graph.
 */
package ad.popup.model;

import java.io.Serializable;

import app.util4.StringDecoder;

import org.json.JSONObject;

public class AdPopupInfo implements Serializable{
    /**
     * This is a non-static inner class, so an instance created in jsonToObject keeps a hidden
     * reference to the AdPopupInfo that built it. Java serialization of this object therefore also
     * writes that enclosing instance.
     */
    public class BottomButtonInfo implements Serializable {
        /**
         * Each of the four static helpers here returns a fixed value, ignores its arguments and
         * touches no instance field.
         */
        public static float bottomAlphaFloat(boolean flag) {
            return 0.84800386F;
        }

        public static int bottomCodeInt(int code, boolean flag) {
            return -1966776443;
        }

        public static float bottomRatioFloat(float scale, double ratio, int code, float alpha) {
            return 0.010564089F;
        }

        public static boolean bottomFlagCheck(boolean flag, double ratio, String text, float alpha) {
            return true;
        }

        public static boolean bottomDataCheck(String text) {
            return true;
        }

        /**
         * Read with optString only when its key exists in the bottom-button section, so on a fresh
         * section it stays null if the key is absent.
         */
        public String data;

        /**
         * Read with optInt, so a present value that can't be read as a number becomes 0. On a
         * fresh section it also stays 0 when the key is missing.
         */
        public int hasTimer;

        public String text;

        /**
         * text1 and text2 come from keys of their own, independent of text, so any one of the
         * three can be set while the others stay null.
         */
        public String text1;

        public String text2;

        /**
         * Read separately from hasTimer, so time can be non-zero while hasTimer is still 0;
         * nothing here relates the two.
         */
        public int time;
    }

    /**
     * Also a non-static inner class, with the same hidden link to its enclosing AdPopupInfo as
     * BottomButtonInfo. Its two static helpers return fixed values and ignore their arguments.
     */
    public class BounceAdInfo implements Serializable{
        public static long bounceSeedLong(int seed, boolean flag) {
            return -2860734086780005043L;
        }

        public static float bounceScaleFloat() {
            return 0.9862467F;
        }

        /**
         * Plain int read with optInt; it stays 0 when the bounce section lacks the key, and
         * nothing here checks its range.
         */
        public int delay;

        public int noCode;
    }

    /**
     * This is a static nested class, so unlike BottomButtonInfo and BounceAdInfo it carries no
     * link to an AdPopupInfo. It can be built with new CloseButton() from any code. Its static
     * helpers return fixed values.
     */
    public static class CloseButton implements Serializable {
        public static long closeSeedLong(int code) {
            return -6806099902378971321L;
        }

        public static float closeDelayFloat(float scale, long seed, String text, int code) {
            return 0.7494805F;
        }

        public static float closeFadeFloat(float scale, long seed, double ratio, float alpha) {
            return 0.30916524F;
        }

        public static boolean closeShownFlag(long seed, int code, double ratio, boolean flag) {
            return true;
        }

        public String data;

        public int time;

        /**
         * An int rather than a boolean, read with optInt, so it is 0 when absent or non-numeric;
         * the code here does not interpret its value.
         */
        public int visible;
    }

    /**
     * Static nested class holding two strings, each filled only when its key is present in the
     * extra-button section. Its four static helpers return fixed values and ignore every argument.
     */
    public static class ExtraButton implements Serializable {
        public static long extraIdLong() {
            return -2498896042243213663L;
        }

        public static long extraTokenLong(double ratio, String text) {
            return -1902356757892115224L;
        }

        public static boolean extraEnabled(float scale, int code, double ratio) {
            return true;
        }

        public static String extraLabelString(long seed, double ratio) {
            return "";
        }

        public String data;

        public String text;
    }

    /**
     * Same shape as CloseButton without the visible field: one int time and one string data, both
     * optional in its section.
     */
    public static class TopCloseButton implements Serializable {
        public static long topCloseDelayLong(int code, int code1) {
            return -7381109134285522557L;
        }

        public static float topCloseScaleFloat() {
            return 0.3161748F;
        }

        public static double topCloseRatioDouble(boolean flag, String text, boolean flag1, String text1) {
            return 0.9818080796553427;
        }

        public String data;

        public int time;
    }

    /**
     * Static nested class for the top-button section. isVideo and multipleCount are ints read with
     * optInt, so each is 0 when missing. Both static helpers return false for any input.
     */
    public static class TopButtonInfo implements Serializable {
        public static boolean topButtonHiddenFlag(boolean flag) {
            return false;
        }

        public static boolean topButtonMatchFlag(String text, double ratio, int code, String text1) {
            return false;
        }

        public String data;

        public int isVideo;

        public int multipleCount;

        public String text;
    }

    /**
     * Returns a fixed float and ignores all four arguments. Every caller discards the result, so
     * the calls scattered through the constructor and jsonToObject change no field and have no
     * effect on what is parsed.
     */
    public static float mixSeedFloat(long seed1, float scale1, long seed2, double ratio2) {
        return 0.33553988F;
    }

    /**
     * Apart from noIntercept, which is set to the same 0 that Java would give it, every field
     * keeps the Java default until jsonToObject runs: null for strings and sections, 0 for ints.
     */
    public AdPopupInfo() {
        mixSeedFloat(7464700176341878883L, 0.6813391F, -3002363805175704998L, 0.22727525305300122);
        noIntercept = 0;
    }

    /**
     * Each top-level string is written by jsonToObject only when its key exists; otherwise it
     * keeps its previous value, which is null on a new instance.
     */
    public String actionId;
    public String adCode;
    /**
     * Int fields such as adType and noIntercept are filled with optInt, so a present but
     * non-numeric value turns into 0.
     */
    public int adType;
    public int noIntercept;
    public String channel;

    public String coinDesc;

    public String desc;

    public String fromUrl;

    public String iconUrl;

    public String rewardCount;

    public String rewardUnit;

    public String taskId;

    public String title;

    /**
     * Each section reference stays null until jsonToObject meets its key holding a JSON object. A
     * value of any other type leaves the reference as it was.
     */
    public BounceAdInfo bounceAdInfo;

    public BottomButtonInfo bottomButtonInfo;

    public CloseButton closeButton;

    public ExtraButton extraButton;

    public TopCloseButton topCloseButton;

    public TopButtonInfo topButtonInfo;
    public int hasReward;

    public int noCache;

    /**
     * jsObj must not be null, since the first has() call would throw a NullPointerException. For
     * example, input with only the title key and a close-button object holding just its time key
     * sets title and replaces closeButton with a new instance. That instance has time filled,
     * visible 0 and data null, and all other fields keep their prior values.
     */
    public void jsonToObject(JSONObject jsObj) {
        // The has() guard means a missing key leaves the field untouched rather than overwriting
        // it with optString's empty-string fallback.
        if (jsObj.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            mixSeedFloat(9073495376439462059L, 0.55239636F, 6149668865548909116L, 0.8340392794262099);
            iconUrl = jsObj.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        if (jsObj.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            // optInt coerces numeric strings to an int and falls back to 0 when the value can't be
            // read as a number.
            noIntercept = jsObj.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        mixSeedFloat(-3146834562422336439L, 0.5658059F, -3751685715107606741L, 0.9301323729956392);
        if (jsObj.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            fromUrl = jsObj.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        if (jsObj.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            mixSeedFloat(763543270548441520L, 0.6205465F, 4122237054230486138L, 0.07035496742061909);
            title = jsObj.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        if (jsObj.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            hasReward = jsObj.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        mixSeedFloat(3114861557433207292L, 0.8247046F, 7422398752690340168L, 0.6633135991496114);
        if (jsObj.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            desc = jsObj.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        if (jsObj.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            rewardUnit = jsObj.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        mixSeedFloat(3120006863318839685L, 0.7970058F, 5528935956875566274L, 0.42429718182467313);
        if (jsObj.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            rewardCount = jsObj.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        if (jsObj.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            mixSeedFloat(3847413286776658435L, 0.97455454F, -5301132004624916040L, 0.29406455061818615);
            adCode = jsObj.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        if (jsObj.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            channel = jsObj.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        mixSeedFloat(8159788088652217189L, 0.5323567F, 2270998101906797896L, 0.1501787048759875);
        if (jsObj.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            taskId = jsObj.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        if (jsObj.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            mixSeedFloat(-2857840411308352563L, 0.65625083F, 1846526626014706411L, 0.6389390345044834);
            actionId = jsObj.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        if (jsObj.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            adType = jsObj.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        mixSeedFloat(3217799723322738761L, 0.99893874F, -7943008245242182035L, 0.4486344117887766);
        if (jsObj.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            coinDesc = jsObj.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        if (jsObj.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            mixSeedFloat(-1989207830090043613L, 0.7063633F, 2649365507180363225L, 0.7052496127921216);
            noCache = jsObj.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        if (jsObj.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            mixSeedFloat(7753152031484721596L, 0.82101893F, 1517244253427959169L, 0.04853905070051512);
            // optJSONObject returns null when the value is not a JSON object, such as a string or
            // array, so the has() check alone is not enough. The null test below then leaves
            // topButtonInfo unchanged.
            JSONObject obj = jsObj.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // A fresh instance replaces any earlier one, so keys missing from this section
                // leave its fields at 0 or null instead of carrying over values from a previous
                // call.
                topButtonInfo = new TopButtonInfo();
                if (obj.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    mixSeedFloat(8335411422576467899L, 0.07987958F, 2696303724828443175L, 0.2851300033618457);
                    topButtonInfo.multipleCount = obj.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = obj.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                mixSeedFloat(-1839498417544216306L, 0.01729095F, 5933605609641255272L, 0.6930025863472208);
                if (obj.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = obj.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = obj.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        mixSeedFloat(-4933507269244137336L, 0.7002691F, -8222360215382241669L, 0.5922819740100705);
        if (jsObj.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject obj = jsObj.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // Same pattern as the top-button section: the sub-object is rebuilt only when the
                // value really is a JSON object.
                closeButton = new AdPopupInfo.CloseButton();
                mixSeedFloat(6032655050914731733L, 0.6694445F, -6199157997681723984L, 0.429743057405235);
                if (obj.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = obj.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                mixSeedFloat(-2279124583826604115L, 0.84798443F, -3988147394789743471L, 0.5970982590766399);
                if (obj.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    closeButton.time = obj.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    mixSeedFloat(2543936918184236653L, 0.8757132F, -5248619025245374103L, 0.2781669024222905);
                    closeButton.data = obj.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        mixSeedFloat(5814337113848339498L, 0.1573736F, 7729121276292204525L, 0.5200037879500039);
        if (jsObj.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject obj = jsObj.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // Only time and data are read here; a present section with neither key still
                // yields a non-null topCloseButton with default fields.
                topCloseButton = new TopCloseButton();
                mixSeedFloat(595465188182241369L, 0.6033831F, 8726052985621041587L, 0.28182849772635477);
                if (obj.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = obj.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    mixSeedFloat(-5995913179416557916L, 0.72485286F, 1661165603854637470L, 0.06408463389046049);
                    topCloseButton.data = obj.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsObj.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            mixSeedFloat(6845846579520731156L, 0.12931734F, 4389212198731990478L, 0.7702731755442602);
            JSONObject obj = jsObj.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // ExtraButton holds strings only, so both reads use optString, guarded by has() as
                // elsewhere.
                extraButton = new ExtraButton();
                if (obj.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    extraButton.data = obj.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                mixSeedFloat(6312851515850812163L, 0.10501009F, 5393776113210472998L, 0.4411520424880657);
                if (obj.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    extraButton.text = obj.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        mixSeedFloat(492678749053629845L, 0.033099413F, -568072764455282666L, 0.38335352831766834);
        if (jsObj.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject obj = jsObj.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // Created through the enclosing instance because BottomButtonInfo is an inner
                // class. Its six keys are read independently, so any subset may be present.
                bottomButtonInfo = new BottomButtonInfo();
                mixSeedFloat(-2696661332897636656L, 0.09698999F, -8769184227417586614L, 0.19165674087116136);
                if (obj.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = obj.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = obj.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = obj.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                mixSeedFloat(-785440753657518817L, 0.96321064F, 6438706111777641200L, 0.9545931163022014);
                if (obj.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = obj.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    mixSeedFloat(-8660161661040619133L, 0.26852107F, 7494436913748056451L, 0.7322980916134059);
                    bottomButtonInfo.text1 = obj.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = obj.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        mixSeedFloat(-4823011700600497689L, 0.19752264F, 9144794507675364514L, 0.12440919375811621);
        if (jsObj.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject obj = jsObj.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // Built the same way as bottomButtonInfo, linked to this AdPopupInfo; noCode and
                // delay are each 0 when their keys are absent.
                bounceAdInfo = new BounceAdInfo();
                mixSeedFloat(2587298035967519873L, 0.74442595F, -6814020610636729067L, 0.4467272294186321);
                if (obj.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = obj.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    mixSeedFloat(9050754378486422142L, 0.7717399F, 8495567441437665917L, 0.7600086750409787);
                    bounceAdInfo.delay = obj.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        // After the last section the method simply returns. Callers read the public fields
        // directly, and any field whose key was absent still holds its earlier value.
        mixSeedFloat(1540028656850346619L, 0.46129912F, -2678435236584972285L, 0.09647674780234483);
    }
}
