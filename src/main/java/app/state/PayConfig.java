/*
 * Builds a pay request as a string map. The Builder writes each field under a fixed key into one
 * PayConfig, the getters read four of those keys back, and toMap returns a copy, so callers cannot
 * change the config's own map.
 */
package app.state;

import java.util.HashMap;
import java.util.Map;

/**
 * A pay request: the order fields under the keys the vendor service and the cashier page read.
 */
public class PayConfig {
    /**
     * Setting the same key twice keeps the last value; a key that was never set reads as null.
     */
    private final HashMap<String, String> params = new HashMap<>();

    public String getAppId() {
        return params.get("appId");
    }

    public String getCpOrderNumber() {
        return params.get("cpOrderNumber");
    }

    public String getOrderNumber() {
        return params.get("orderNumber");
    }

    public String getOrderAmount() {
        return params.get("orderAmount");
    }

    public Map<String, String> toMap() {
        return new HashMap<>(params);
    }

    public static class Builder {
        private final PayConfig config = new PayConfig();

        /**
         * Every setter goes through here, so putExtra with a key such as "appId" overwrites the
         * named field, and the reverse also holds.
         */
        private Builder put(String key, String value) {
            config.params.put(key, value);
            return this;
        }

        public Builder setAppId(String appId) {
            return put("appId", appId);
        }

        public Builder setCpOrderNumber(String cpOrderNumber) {
            return put("cpOrderNumber", cpOrderNumber);
        }

        public Builder setProductName(String productName) {
            return put("productName", productName);
        }

        public Builder setProductDesc(String productDesc) {
            return put("productDesc", productDesc);
        }

        public Builder setOrderAmount(String orderAmount) {
            return put("orderAmount", orderAmount);
        }

        public Builder setVivoSignature(String signature) {
            return put("vivoSignature", signature);
        }

        /**
         * The key is lower-case "extuid", unlike the camel-case keys of the other fields, so
         * readers must use exactly this spelling.
         */
        public Builder setExtUid(String extUid) {
            return put("extuid", extUid);
        }

        public Builder setNotifyUrl(String notifyUrl) {
            return put("notifyUrl", notifyUrl);
        }

        public Builder setExpireTime(String expireTime) {
            return put("expireTime", expireTime);
        }

        public Builder putExtra(String key, String value) {
            return put(key, value);
        }

        public Builder setExtraInfo(String extraInfo) {
            return put("extInfo", extraInfo);
        }

        /**
         * Returns the builder's own instance, not a copy, so setter calls made after build still
         * change the built config.
         */
        public PayConfig build() {
            return config;
        }
    }
}
