// Stand-in for the vendor's billing and sign-in service (the vendor app, not rebuilt).
package com.vivo.sdkplugin;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

import app.payment2.AccountCallback;
import app.payment2.AdCallback;
import app.payment2.ExecuteService;
import app.payment2.PluginCallback;
import app.payment2.SinglePayCallBack;

/**
 * Stand-in for the vendor's billing and sign-in service that app.binder.ServiceBinder binds (the
 * vendor app is not rebuilt). Sign-in signs in one local account. Billing answers unpaid: pay
 * fails with "-1", the paid-game check refuses, signing refuses; only a test's own
 * setPaid(true) makes it answer paid. Commands are answered through the registered callback.
 */
public class PluginService extends Service {
    public static final String LOCAL_OPEN_ID = "local-openid";
    private static boolean paid;

    /** For tests only: the billing answer. */
    public static void setPaid(boolean value) {
        paid = value;
    }

    private final ExecuteService.ExecuteServiceStub binder = new ExecuteService.ExecuteServiceStub() {
        private PluginCallback callback;

        private void reply(int commandId, HashMap<String, String> data) throws RemoteException {
            if (callback != null) {
                callback.onResult(commandId, new JSONObject(data).toString());
            }
        }

        @Override
        public void execute(String s, AccountCallback account, AdCallback ad, int i, SinglePayCallBack pay) throws RemoteException {
            JSONObject json;
            try {
                json = new JSONObject(s);
            } catch (JSONException e) {
                return;
            }
            String action = json.optString("action");
            if ("login".equals(action) && account != null) {
                account.onResult("local", LOCAL_OPEN_ID, "local-token");
                account.onComplete();
            } else if ("pay".equals(action) && pay != null) {
                pay.onPayResult(json.optString("cpOrderNumber"), paid, paid ? "T" + System.currentTimeMillis() : "",
                        json.optString("orderAmount"), paid ? "0" : "-1");
            } else if ("sign".equals(action)) {
                HashMap<String, String> data = new HashMap<>();
                data.put("resultCode", paid ? "0" : "-1");
                data.put("cpAgreementNo", json.optString("cpAgreementNo"));
                reply(30006, data);
            }
        }

        @Override
        public void sendMessage(int commandId, String params, String packageName, int version) throws RemoteException {
            HashMap<String, String> data = new HashMap<>();
            if (commandId == 50201) {
                // The paid game's order for the asking app and account, still to be paid (the
                // price is the one value the service itself holds).
                JSONObject request = json(params);
                data.put("resultCode", "0");
                data.put("appId", request.optString("appId"));
                data.put("cpOrderNumber", "game-" + packageName);
                data.put("productName", packageName);
                data.put("productDesc", packageName);
                data.put("orderAmount", "600");
                data.put("extuid", request.optString("openId"));
                reply(50204, data);
            } else if (commandId == 50001) {
                data.put("success", "true");
                data.put("code", "0");
                reply(50002, data);
            } else if (commandId == 5) {
                data.put("key", json(params).optString("key"));
                data.put("code", paid ? "0" : "-1");
                data.put("msg", paid ? "paid" : "unpaid");
                reply(30003, data);
            } else if (commandId == 30004) {
                data.put("orderList", "[]");
                reply(30005, data);
            } else if (commandId == 10002) {
                reply(10005, data);
            }
        }

        private JSONObject json(String params) {
            try {
                return new JSONObject(params);
            } catch (JSONException | NullPointerException e) {
                return new JSONObject();
            }
        }

        @Override
        public boolean checkPermission(String packageName, String s1, PluginCallback cb) {
            return paid;
        }

        @Override
        public void invokeWithCallback(PluginCallback cb, String packageName, String appId, int appKey, int version) {
            callback = cb;
        }

        @Override
        public void stopService() {
        }

        @Override
        public void startPlugin(String s) {
        }

        @Override
        public void setAccount(String s, String s1) {
        }

        @Override
        public void removePlugin(String s) {
        }

        @Override
        public void login(String s, String s1, String s2, String s3, String s4) {
        }

        @Override
        public void notifyStatus(String s, int i) {
        }

        @Override
        public void registerToken(IBinder ibinder, String s) {
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
