/*
 * Declares payment operations on an Activity: paying an existing order number, paying from a
 * JSONObject plus a string map, polling a result with a count, and querying an order. Each
 * operation reports through PayResultCallback, except payWithParams, which uses PayCallback and
 * also passes a user id. The channel strings are interface constants and therefore implicitly
 * public static final. ServiceLocator.getPayService shows a toast when no implementation is
 * registered.
 */
package ad.sdk;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

public interface PayService extends VersionedComponent {

    String WECHAT_CHANNEL = "wechat";
    String ALIPAY_CHANNEL = "alipay";
    String MINI_PROGRAM_CHANNEL = "xcx";

    void payWithOrder(Activity activity, String orderNo, String scheme, PayResultCallback callback);

    void payWithParams(Activity activity, String scheme, JSONObject threshold, Map<String, String> value, PayCallback callback);

    void queryPayResult(Activity activity, int count, PayResultCallback callback);

    void queryOrder(Activity activity, String orderNo, PayResultCallback callback);

    @Override
    String getName();

    interface PayResultCallback {
        void onResult(boolean active, String query);
    }

    interface PayCallback {
        void onPayResult(boolean active, String query, String userId);
    }
}
