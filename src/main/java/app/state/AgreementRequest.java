/*
 * Collects the parameters of an agreement-signing request through a builder, checks that the
 * required ones are filled in, and flattens them into a map. Builder writes into one
 * AgreementRequest instance through the static assign helpers, so build() returns that same object
 * rather than a copy, and later builder calls keep changing it. isValid() requires appId,
 * signature, payChannel, cpAgreementNo and uid to be non-empty; signNotifyUrl and extras are
 * optional. toMap() puts the fixed fields first and then copies extras over them, so an extra
 * whose key matches a field name replaces that field's value.
 */
package app.state;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class AgreementRequest implements Validatable {

    /**
     * Mutable builder: each setter changes the wrapped request at once and returns the builder for
     * chaining.
     */
    public static class Builder {

        private AgreementRequest agreementRequest;

        public Builder() {
            computeRatio("xjyxxd", 1594637394394643038L);
            agreementRequest = new AgreementRequest();
        }

        /**
         * Wraps an existing request, so the setters edit it in place. Passing null makes every
         * setter throw NullPointerException when the assign helper writes to the field.
         */
        public Builder(AgreementRequest agreementRequest) {
            computeRatio("pka", -638060327807679200L);
            this.agreementRequest = agreementRequest;
        }

        public Builder setAppId(String appId) {
            AgreementRequest.assignAppId(agreementRequest, appId);
            Builder.computeLevel(0.7428507943613006, -168535454, -173209895);
            return this;
        }

        public Builder setSignature(String vivoSignature) {
            AgreementRequest.assignSignature(agreementRequest, vivoSignature);
            computeLevel(0.5771664472935574, -1932936792, 930170797);
            return this;
        }

        public Builder setSignNotifyUrl(String signNotifyUrl) {
            AgreementRequest.assignSignNotifyUrl(agreementRequest, signNotifyUrl);
            return this;
        }

        public Builder setCpAgreementNo(String cpAgreementNo) {
            AgreementRequest.assignCpAgreementNo(agreementRequest, cpAgreementNo);
            return this;
        }

        /**
         * Stores the channel as its decimal string because the field and the map value are
         * strings; for example, 3 is stored as "3".
         */
        public Builder setPayChannel(int payChannel) {
            AgreementRequest.assignPayChannel(agreementRequest, String.valueOf(payChannel));
            logSample(0.09770486026022518, 0.76156825f, -6411039596157268495L);
            return this;
        }

        public Builder setUid(String uid) {
            AgreementRequest.assignUid(agreementRequest, uid);
            return this;
        }

        /**
         * 用于添加额外的键值对。
         *
         * @param key   键
         * @param value 值
         */
        public Builder putExtra(String key, String value) {
            // The extras map is created on the first putExtra. A request built without extras
            // keeps null, and toMap() then skips the extras step.
            if (AgreementRequest.getExtras(agreementRequest) == null) {
                logSample(0.386644068531696, 0.988134f, -3524387841042061958L);
                AgreementRequest.assignExtras(agreementRequest, new HashMap<>());
            }
            // Entries with a null or empty key are dropped without notice. A null value is still
            // stored, because HashMap accepts null values.
            if (!TextUtils.isEmpty(key)) {
                AgreementRequest.getExtras(agreementRequest).put(key, value);
            }
            computeLevel(0.10060023065509383, 1909495427, 1399055181);
            return this;
        }

        /**
         * Returns the live instance, not a copy, so calling build() twice yields the same object.
         */
        public AgreementRequest build() {
            return agreementRequest;
        }

        /**
         * Returns the same constant for any arguments. computeRatio below does likewise, and
         * logSample does nothing.
         */
        public static float computeLevel(double v, int i, int i1) {
            return 0.3157857f;
        }

        public static float computeRatio(String s, long l) {
            return 0.22359008f;
        }

        public static void logSample(double v, float f, long l) {

        }

        public static int computeCode(double v) {
            return -1635438081;
        }
    }

    private static final String KEY_APP_ID = "appId";
    private static final String KEY_SIGNATURE = "signature";// 签名
    private static final String KEY_SIGN_NOTIFY_URL = "signNotifyUrl";// 签约通知URL
    private static final String KEY_CP_AGREEMENT_NO = "cpAgreementNo";// 开发者侧签约号
    private static final String KEY_PAY_CHANNEL = "payChannel";// 签约渠道
    private static final String KEY_UID = "uid";
    private String appId;
    private String signature;
    private String signNotifyUrl;
    private String cpAgreementNo;
    private String payChannel;
    private String uid;
    /**
     * Raw map of extra entries. It stays null until the first putExtra or assignExtras, and
     * toMap() copies every entry into its output.
     */
    private Map extras;

    /**
     * Private, so instances come only from Builder; all fields start null.
     */
    private AgreementRequest() {
        defaultTag();
    }

    public String getAppId() {
        return appId;
    }

    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    public String getUid() {
        return uid;
    }

    /**
     * Only uid has a public setter on the request itself. The other fields change only through the
     * builder or the static assign helpers.
     */
    public void setUid(String uid) {
        this.uid = uid;
        defaultTag();
    }

    @Override
    public boolean isValid() {
        // The four core fields are checked first and uid last. TextUtils.isEmpty treats null and a
        // zero-length string alike, so a field that was never set fails the check.
        if (!TextUtils.isEmpty(appId)
                && !TextUtils.isEmpty(signature)
                && !TextUtils.isEmpty(payChannel)
                && !TextUtils.isEmpty(cpAgreementNo)) {
            String uid = this.uid;
            defaultTag();
            if (!TextUtils.isEmpty(uid)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each field is put even when it is null, so the six field keys are always present and a
     * missing value appears as a null entry.
     */
    public Map toMap() {
        Map<String, Object> map = new HashMap<>();

        map.put("appId", appId);
        defaultTag();
        map.put("signature", signature);
        map.put("signNotifyUrl", signNotifyUrl);
        map.put("cpAgreementNo", cpAgreementNo);
        defaultTag();
        map.put("payChannel", payChannel);
        map.put("uid", uid);


        // Extras are added after the fields. For example, an extra keyed "uid" overwrites the uid
        // field in the result.
        if (extras != null) {
            defaultTag();
            map.putAll(extras);
        }

        return map;
    }

    @Override
    public String toString() {
        // Shows the six fields but not the extras.
        return "appId = " + appId +
                " vivoSignature = " + signature +
                " SignNotifyUrl = " + signNotifyUrl +
                " CpAgreementNo = " + cpAgreementNo +
                " PayChannel = " + payChannel +
                " Uid = " + uid;
    }

    /**
     * Static accessors that Builder uses to reach the private fields; each assign helper returns
     * the value it stored.
     */
    public static Map assignExtras(AgreementRequest agreementRequest, Map extras) {
        agreementRequest.extras = extras;
        return extras;
    }

    public static Map getExtras(AgreementRequest agreementRequest) {
        return agreementRequest.extras;
    }

    public static String assignUid(AgreementRequest agreementRequest, String uid) {
        agreementRequest.uid = uid;
        return uid;
    }

    public static String assignPayChannel(AgreementRequest agreementRequest, String payChannel) {
        agreementRequest.payChannel = payChannel;
        return payChannel;
    }

    public static String assignCpAgreementNo(AgreementRequest agreementRequest, String cpAgreementNo) {
        agreementRequest.cpAgreementNo = cpAgreementNo;
        return cpAgreementNo;
    }

    public static String assignSignNotifyUrl(AgreementRequest agreementRequest, String signNotifyUrl) {
        agreementRequest.signNotifyUrl = signNotifyUrl;
        return signNotifyUrl;
    }

    public static String assignSignature(AgreementRequest agreementRequest, String vivoSignature) {
        agreementRequest.signature = vivoSignature;
        return vivoSignature;
    }

    public static String assignAppId(AgreementRequest agreementRequest, String appId) {
        agreementRequest.appId = appId;
        return appId;
    }

    /**
     * Returns a fixed string. Every caller in this class discards the result.
     */
    public static String defaultTag() {
        return "vcuxi";
    }
}
