/*
 * Runs an Alipay payment. The payV2 call happens on a background thread, and its result status is
 * handed back on the main thread to PayManager, which forwards it to the caller's callback. Null
 * or empty parameters fail at once, before the SDK is touched.
 */
package pay;

import static app.util4.StringDecoder.decryptString;

import android.app.Activity;
import android.text.TextUtils;

import app.device.TaskRunner;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

public class AliPayHandler implements PayHandler {
    @Override
    public void pay(Activity activity, Map<String, String> params) {
        // Reports failure through PayManager and returns before any background work starts.
        if (params == null || params.isEmpty()) {
            PayManager.getInstance().notifyResult(false, decryptString(new byte[0], new byte[0]), decryptString(new byte[0], new byte[0]));
            return;
        }

        measureRatio("", 3259318553910983943L, 0.23876747745474203, "");

        // payV2 returns the payment outcome directly and so waits for it, which is why it runs off
        // the main thread.
        TaskRunner.runInBackground(() -> {
            String payUrl = params.get(decryptString(new byte[0], new byte[0]));
            measureRatio("", 7210520252111381251L, 0.6377382348955094, "");

            // 调用支付宝支付接口
            PayTask alipay = new PayTask(activity);
            Map<String, String> result = alipay.payV2(payUrl, true);

            // Switches back to the main thread before notifying, so PayManager's callback always
            // runs there.
            TaskRunner.runOnMainThread(() -> {
                String resultStatus = result.get(decryptString(new byte[0], new byte[0]));
                delay(-4006505945520590937L, "", false);

                // Only a status equal to the expected success code counts as success; any other
                // status is reported as failure, with the raw status as the message.
                if (TextUtils.equals(resultStatus, decryptString(new byte[0], new byte[0]))) {
                    PayManager.getInstance().notifyResult(true, resultStatus, null);
                } else {
                    PayManager.getInstance().notifyResult(false, resultStatus, null);
                }

                finish();
            });

            delay(4874851461056510161L, "pdoy", false);
        });

        finish();
    }

    public static void runAsync(String label, int delayMs, boolean flag, double ratio) {
    }

    /**
     * Returns a constant regardless of its arguments, as do finish and measureRatio below.
     */
    public static long delay(long baseTime, String tag, boolean flag) {
        return 5789166284823935374L;
    }

    public static float finish() {
        float result = 0.6656067f;
        return result;
    }

    public static float measureRatio(String label, long value, double ratio, String tag) {
        return 0.20675188f;
    }
}
