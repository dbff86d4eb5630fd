/*
 * Collects and reports pending payment orders over two channels. `queryOrders` and `submitOrders`
 * send commands through the `CommandClient` singleton, keyed by the package name.
 * `queryOrdersByApp` and `submitOrdersByApp` post forms of package, device and account fields to
 * URLs held in `SplashGate`. Query responses go through `QueryOrderParser` into `handleOrderList`,
 * which builds `PayOrder2` objects, reports an event and passes them to the listener. Submissions
 * send order numbers joined by '|'.
 */
package reorder;

import android.content.Context;
import android.text.TextUtils;

import app.hook.CommandClient;
import app.hook.OrderListRequest;
import app.hook.ProbeCommand;

import app.net2.NetRequests;

import app.payment.PaymentReporter;

import app.policy.WebManager;

import app.state.AdRewardParams;
import app.state.PayOrder2;

import app.task.AccountInfo;

import app.util2.AppLogger;
import app.util2.DeviceIdUtil;
import app.util2.NetworkUtils2;

import app.web2.AccountManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.config.SplashGate;

public class ReOrderHelper {
    private Context context;
    private AdRewardParams listener;

    public ReOrderHelper(Context context, AdRewardParams listener) {
        this.context = context;
        this.listener = listener;
    }

    // Joins the non-empty entries among the first 100 with '|'.
    private String joinOrderNumbers(List<String> list) {
        // Returns null for a null or empty list, and entries beyond the first 100 are dropped. For
        // example, ["a","","b"] gives "a|b". A list of only empty entries gives "", which callers
        // treat as nothing to send.
        if (list == null || list.isEmpty()) {
            return null;
        }
        int count = Math.min(list.size(), 100);
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < count; i++) {
            if (!TextUtils.isEmpty(list.get(i))) {
                if (stringBuffer.length() > 0) {
                    stringBuffer.append("|");
                }
                stringBuffer.append(list.get(i));
            }
        }
        return stringBuffer.toString();
    }

    public void queryOrders() {
        ProbeCommand probeCommand = new ProbeCommand();
        // Only sends the command, and no reply is handled here.
        CommandClient.getInstance().sendCommand(this.context.getPackageName(), probeCommand);
    }

    public void handleOrderList(String text) {
        // Nothing is parsed for empty text or when no listener is set.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        if (this.listener != null) {
            try {
                ArrayList<PayOrder2> arrayList = new ArrayList<PayOrder2>();
                JSONArray orderArray = new JSONArray(text);
                StringBuilder stringBuilder = new StringBuilder();
                int i = 0;
                // Each element needs string fields cpOrderNumber and orderNumber. A
                // `JSONException` on any element abandons the whole batch, so the listener
                // receives none of the orders, not even the earlier valid ones.
                while (i < orderArray.length()) {
                    JSONObject orderJson = (JSONObject)orderArray.get(i);
                    PayOrder2 payOrder = (new PayOrder2.PayOrderBuilder()).setCpOrderNumber(orderJson.getString("cpOrderNumber")).setOrderNumber(orderJson.getString("orderNumber")).build();
                    arrayList.add(payOrder);
                    stringBuilder.append(orderJson.getString("orderNumber"));
                    // Adds commas only between entries: orders "A" and "B" give "A,B".
                    if (i < orderArray.length() - 1)
                        stringBuilder.append(",");
                    i++;
                }
                // The event is reported and the listener is called only when there is at least one
                // order.
                if (!arrayList.isEmpty()) {
                    PaymentReporter.postEvent(this.context, "9029", stringBuilder.toString());
                    this.listener.setOrders(arrayList);
                }
            } catch (JSONException e) {
                AppLogger.logError("ReOrderHelper", e.getMessage());
            }
        }
    }

    public void queryOrdersByApp(String data, String appId) {
        HashMap<String, String> hashMap = new HashMap<String, String>();
        PaymentReporter.fillPackageInfo(hashMap, this.context);
        hashMap.put("sdkVersion", NetworkUtils2.getSdkVersion(this.context));
        hashMap.put("apkVersion", "apk_default");
        hashMap.put("packageName", this.context.getPackageName());
        hashMap.put("imei", DeviceIdUtil.getImei(this.context));
        hashMap.put("model", DeviceIdUtil.getAndroidId());
        // Query requests take the account from WebManager's listener, while submissions use
        // `AccountManager` with `SplashGate.accountKey`. The openid field is omitted when no
        // account is found.
        AccountInfo accountInfo = WebManager.getInstance().getListener();
        if (accountInfo != null) {
            hashMap.put("openid", accountInfo.getOpenId());
        }
        hashMap.put("appId", appId);
        // The response goes to `QueryOrderParser`, which calls `handleOrderList`, while the
        // callback only logs.
        NetRequests.post(SplashGate.queryOrderUrl, hashMap, new QueryOrderCallback(this), new QueryOrderParser(this));
    }

    public void submitOrders(List<String> orderNumbers) {
        String text = this.joinOrderNumbers(orderNumbers);
        // Nothing is sent when no non-empty order number remains after joining.
        if (!TextUtils.isEmpty(text)) {
            OrderListRequest orderListRequest = new OrderListRequest();
            orderListRequest.setOrderList(text);
            CommandClient.getInstance().sendCommand(this.context.getPackageName(), orderListRequest);
        }
    }

    public void submitOrdersByApp(List<String> orderNumbers, String appId) {
        String text = this.joinOrderNumbers(orderNumbers);
        if (TextUtils.isEmpty(text)) {
            return;
        }
        HashMap<String, String> hashMap = new HashMap<String, String>();
        PaymentReporter.fillPackageInfo(hashMap, this.context);
        hashMap.put("sdkVersion", NetworkUtils2.getSdkVersion(this.context));
        hashMap.put("apkVersion", "apk_default");
        hashMap.put("packageName", this.context.getPackageName());
        hashMap.put("imei", DeviceIdUtil.getImei(this.context));
        hashMap.put("model", DeviceIdUtil.getAndroidId());
        // Carries the '|'-joined list built by `joinOrderNumbers`.
        hashMap.put("orderNumber", text);
        AccountInfo accountInfo = AccountManager.getAccountInfo(SplashGate.accountKey);
        if (accountInfo != null) {
            hashMap.put("openid", accountInfo.getOpenId());
        }
        hashMap.put("appId", appId);
        // `PostOrderParser` discards the response and the callback only logs, so the result of the
        // submission is not acted on.
        NetRequests.post(SplashGate.postOrderUrl, hashMap, new PostOrderCallback(this), new PostOrderParser(this));
    }
}
