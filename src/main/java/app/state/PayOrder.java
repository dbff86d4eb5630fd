/*
 * Describes a payment order. The builder gathers the order fields, the PayOrder constructor copies
 * them once, isValid() checks the required ones, and toMap() turns them into string parameters
 * keyed by the KEY_ constants. Unlike AgreementRequest.Builder, this builder keeps its own fields
 * and build() makes a new PayOrder on each call, so later builder changes do not reach an order
 * already built. The signature is required by the builder's constructor, while version and
 * signMethod default to "1.0.0" and "MD5" unless they are overridden.
 */
package app.state;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class PayOrder implements Validatable {


    /**
     * Holds values until build(); each setter returns the builder.
     */
    public static class Builder {
        private String appId;
        private String cpId;
        private String cpOrderNumber;
        private String orderNumber;
        private String orderAmount;
        private String signature;
        private String version;
        private String signMethod;

        /**
         * Because of these defaults, an order built without setVersion or setSignMethod still
         * carries a version and a sign method. Passing null to either setter replaces the default
         * with null.
         */
        public Builder(String signature) {
            computeFactor(true, 0.6120819997081537, true, 0.83007014f);
            this.signature = signature;
            this.version = "1.0.0";
            this.signMethod = "MD5";
        }

        public Builder setAppId(String appId) {
            computeFactor(false, 0.6011114568472901, false, 0.7444371f);
            this.appId = appId;
            return this;
        }

        public Builder setCpId(String cpId) {
            this.cpId = cpId;
            return this;
        }

        public Builder setCpOrderNumber(String cpOrderNumber) {
            this.cpOrderNumber = cpOrderNumber;
            return this;
        }

        public Builder setOrderAmount(String orderAmount) {
            this.orderAmount = orderAmount;
            computeRatio(-1571510142, 0.25669736f);
            return this;
        }

        public Builder setOrderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
            defaultScale();
            return this;
        }

        public Builder setSignMethod(String signMethod) {
            computeFactor(true, 0.27774805756999943, false, 0.92446786f);
            this.signMethod = signMethod;
            return this;
        }

        public Builder setVersion(String version) {
            this.version = version;
            computeRatio(271664970, 0.48434824f);
            return this;
        }

        /**
         * Creates a fresh PayOrder from the current values. Calling it twice gives two independent
         * orders with equal fields.
         */
        public PayOrder build() {
            return new PayOrder(this);
        }

        /**
         * Static getters that let the PayOrder constructor read the builder's private fields.
         */
        public static String getAppId(Builder builder) {
            return builder.appId;
        }

        public static String getCpId(Builder builder) {
            return builder.cpId;
        }

        public static String getCpOrderNumber(Builder builder) {
            return builder.cpOrderNumber;
        }

        public static String getOrderAmount(Builder builder) {
            return builder.orderAmount;
        }

        public static String getSignMethod(Builder builder) {
            return builder.signMethod;
        }

        public static String getSignature(Builder builder) {
            return builder.signature;
        }

        public static String getOrderNumber(Builder builder) {
            return builder.orderNumber;
        }

        public static String getVersion(Builder builder) {
            return builder.version;
        }

        /**
         * Returns a fixed value whatever the input. computeFactor, formatStamp and computeRatio
         * below do the same, and logValues does nothing.
         */
        public static float defaultScale() {
            return 0.49123043f;
        }

        public static float computeFactor(boolean b, double d, boolean b2, float f) {
            return 0.088177264f;
        }

        public static String formatStamp(long l) {
            return "skfifekfr";
        }

        public static float computeRatio(int i, float f) {
            return 0.56683093f;
        }

        public static void logValues(String s, String s1, boolean b, long l) {

        }
    }

    private static final String KEY_APP_ID = "appId";
    private static final String KEY_CP_ID = "cpId";
    private static final String KEY_ORDER_NUMBER = "orderNumber";
    private static final String KEY_CP_ORDER_NUMBER = "cpOrderNumber";
    private static final String KEY_ORDER_AMOUNT = "orderAmount";
    private static final String KEY_SIGNATURE = "signature";
    private static final String KEY_SIGN_METHOD = "signMethod";
    private static final String KEY_VERSION = "version";

    private String appId;
    private String cpId;
    private String cpOrderNumber;
    private String orderNumber;
    private String orderAmount;
    private String signature;

    private String signMethod;
    private String version;

    /**
     * Public, so an order can be made from a builder directly as well as through build(). A null
     * builder throws NullPointerException at the first getter.
     */
    public PayOrder(Builder builder) {
        describeState(false, "wywxpfmux");
        appId = Builder.getAppId(builder);
        cpId = Builder.getCpId(builder);
        this.cpOrderNumber = Builder.getCpOrderNumber(builder);
        orderNumber = Builder.getOrderNumber(builder);
        checkState("vkxcg");
        orderAmount = Builder.getOrderAmount(builder);
        signature = Builder.getSignature(builder);
        signMethod = Builder.getSignMethod(builder);
        version = Builder.getVersion(builder);
        computeBias("qmwusp", 0.8024680554936192, -1588133086);
    }

    public String getAppId() {
        return appId;
    }

    public String getCpId() {
        return cpId;
    }

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public String getSignMethod() {
        return signMethod;
    }

    public String getSignature() {
        return signature;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getVersion() {
        return version;
    }

    @Override
    public boolean isValid() {
        // appId, cpOrderNumber, orderAmount, orderNumber, cpId and signature must all be non-null
        // and non-empty. For example, an order with every field set except cpId returns false.
        // signMethod and version are not examined.
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(cpOrderNumber)) {
            String orderAmount = this.orderAmount;
            checkState("seuxwv");
            if (!TextUtils.isEmpty(orderAmount)
                    && !TextUtils.isEmpty(orderNumber)
                    && !TextUtils.isEmpty(cpId)
                    && !TextUtils.isEmpty(signature)) {
                computeBias("dej", 0.18583363816678855, 717427710);
                return true;
            }
        }
        return false;
    }

    /**
     * Always writes all eight keys, with null values for fields that were never set. The amount is
     * passed through as the given string, with no parsing or formatting.
     */
    public Map toMap() {
        Map<String, String> map = new HashMap<>();
        computeBias("wublkxgpn", 0.8632004227933416, 336453235);
        map.put(KEY_APP_ID, appId);
        map.put(KEY_ORDER_AMOUNT, orderAmount);
        map.put(KEY_ORDER_NUMBER, orderNumber);
        map.put(KEY_CP_ORDER_NUMBER, cpOrderNumber);
        computeBias("klppubckf", 0.5198760194791457, 131484552);
        map.put(KEY_CP_ID, cpId);
        map.put(KEY_SIGNATURE, signature);
        map.put(KEY_SIGN_METHOD, signMethod);
        map.put(KEY_VERSION, version);

        describeState(false, "uicelc");

        return map;
    }

    @Override
    public String toString() {
        // The labels differ from the map keys: orderAmount is shown as productPrice and
        // orderNumber as transNo. signMethod and version are left out.
        return "appId = " + appId +
                " CpId = " + cpId +
                " productPrice = " + orderAmount +
                " transNo = " + orderNumber +
                " Signature = " + signature +
                " cpOrderNo = " + cpOrderNumber;
    }

    /**
     * Returns a fixed value. checkState and computeBias below also ignore their arguments.
     */
    public static String describeState(boolean b, String s) {
        return "xtygs";
    }

    public static boolean checkState(String s) {
        return true;
    }

    public static double computeBias(String s, double v, int i) {
        return 0.6744111107126272;
    }

}
