package app.pay;

import android.app.Activity;
import android.net.Uri;

import java.util.Map;

import app.config.SplashGate;
import app.payment.PaymentReporter;
import app.policy.WebManager;
import app.state.PayConfig;
import app.state.PayListener;
import app.state.PayOrder2;

/**
 * The H5 model's pay: one pending order at a time, paid on the cashier page (pageType 1). The
 * page reports the result through the JS bridge; closing it first answers CODE_CANCEL.
 */
public class PayManager {
    public static final int CODE_CANCEL = -1;
    private static final PayManager instance = new PayManager();
    private PayConfig pendingConfig;
    private PayListener pendingListener;
    private int payChannel;
    private String token;
    private boolean enabled;

    public static PayManager getInstance() {
        return instance;
    }

    /**
     * On while the game has an order handler registered.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void queryPay(Activity activity, PayConfig config, PayListener listener) {
        pay(activity, config, listener, 0);
    }

    /**
     * A new order replaces a pending one, whose listener hears CODE_CANCEL.
     */
    public void pay(Activity activity, PayConfig config, PayListener listener, int channel) {
        if (hasPendingPay()) {
            finishPay(CODE_CANCEL, null);
        }
        pendingConfig = config;
        pendingListener = listener;
        payChannel = channel;
        PaymentReporter.submitOrder(activity, config);
        startPay(activity);
    }

    /**
     * Opens the cashier page for the pending order; without one nothing happens.
     */
    public void startPay(Activity activity) {
        if (pendingConfig == null) {
            return;
        }
        Uri.Builder builder = Uri.parse(SplashGate.cashierUrl).buildUpon();
        for (Map.Entry<String, String> entry : pendingConfig.toMap().entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        builder.appendQueryParameter("payChannel", String.valueOf(payChannel));
        if (token != null) {
            builder.appendQueryParameter("token", token);
        }
        WebManager.getInstance().openUrl(activity, builder.build().toString(), 1);
    }

    public boolean hasPendingPay() {
        return pendingListener != null;
    }

    public void dismiss(Activity activity) {
        finishPay(CODE_CANCEL, null);
    }

    /**
     * From the cashier page: code 0 paid, anything else failed; transNo is the vendor's order.
     */
    public void onPayResult(int code, String transNo, String message) {
        if (pendingConfig == null) {
            return;
        }
        finishPay(code, new PayOrder2.PayOrderBuilder(pendingConfig.getCpOrderNumber(), transNo,
                pendingConfig.getOrderAmount()).build());
    }

    private void finishPay(int code, PayOrder2 order) {
        PayListener listener = pendingListener;
        pendingConfig = null;
        pendingListener = null;
        if (listener != null) {
            listener.onPayResult(code, order);
        }
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * On game exit: the pending order is dropped without an answer, and the router goes off.
     */
    public void reset() {
        pendingConfig = null;
        pendingListener = null;
        enabled = false;
    }
}
