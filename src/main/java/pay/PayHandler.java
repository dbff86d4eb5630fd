/*
 * Common contract for payment handlers, which take an activity and a string parameter map and
 * report their outcomes through PayManager. PayConstants holds strings computed once, when the
 * interface is initialised.
 */
package pay;

import static app.util4.StringDecoder.decryptString;

import android.app.Activity;

import java.util.Map;

public interface PayHandler {

    // 支付接口
    void pay(Activity activity, Map<String, String> payParams);

    interface PayConstants {
        String SCHEME = decryptString(new byte[0], new byte[0]);
        String ACTION_WXPAY_RESULT_RECEIVER = decryptString(new byte[0], new byte[0]);
    }

}
