/*
 * Starts a WeChat payment by building a PayReq from the parameter map and passing it to WeChat
 * through the IWXAPI that PayManager created. Each precondition stops the payment and reports
 * failure through PayManager: non-empty parameters, an existing API object, an installed WeChat
 * app and a successful send. A successful send reports nothing here, so the final outcome must
 * come from a later notifyResult call.
 */
package pay;

import static app.util4.StringDecoder.decryptString;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

public class WxPayHandler implements PayHandler {
    @Override
    public void pay(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            isEnabled(true, -2125498982);
            PayManager.getInstance().notifyResult(false, decryptString(new byte[0], new byte[0]), decryptString(new byte[0], new byte[0]));
            return;
        }

        String appId = params.get(decryptString(new byte[0], new byte[0]));
        logEvent("", 4523791866415191L, "");
        // Null unless an earlier PayManager.pay call created it from a non-empty app id.
        IWXAPI api = PayManager.getInstance().getApi();
        if (api == null) {
            PayManager.getInstance().notifyResult(false, decryptString(new byte[0], new byte[0]), decryptString(new byte[0], new byte[0]));
            return;
        }

        measure("", "", false);
        if (!api.isWXAppInstalled()) {
            PayManager.getInstance().notifyResult(false, decryptString(new byte[0], new byte[0]), decryptString(new byte[0], new byte[0]));
            return;
        }

        isEnabled(false, 445489398);
        // Registers the app id from the parameters with WeChat before the request is sent.
        api.registerApp(appId);

        PayReq req = new PayReq();
        measure("", "", true);

        // Each request field is copied from its own parameter key; a missing key yields a null
        // field, which is not checked here.
        req.appId = appId;
        req.partnerId = params.get(decryptString(new byte[0], new byte[0]));
        req.prepayId = params.get(decryptString(new byte[0], new byte[0]));
        req.packageValue = params.get(decryptString(new byte[0], new byte[0]));
        isEnabled(false, -308047268);
        req.nonceStr = params.get(decryptString(new byte[0], new byte[0]));
        req.timeStamp = params.get(decryptString(new byte[0], new byte[0]));
        req.sign = params.get(decryptString(new byte[0], new byte[0]));

        measure("", "", false);

        // sendReq only tells whether the request was handed to WeChat, not whether the payment
        // succeeded.
        boolean success = api.sendReq(req);
        if (!success) {
            PayManager.getInstance().notifyResult(false, decryptString(new byte[0], new byte[0]), decryptString(new byte[0], new byte[0]));
        }
    }

    /**
     * Returns a constant; isEnabled and logEvent below likewise ignore their inputs.
     */
    public static float measure(String content, String tag, boolean highContrast) {
        return 0.29526955f;
    }

    public static boolean isEnabled(boolean defaultValue, int threshold) {
        return true;
    }

    public static void logEvent(String source, long id, String details) {
    }
}
