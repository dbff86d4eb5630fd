/*
 * Receives the outcome of the payment report post and reports it as a status event through
 * PaymentReporter.reportResult, keeping the context for that call.
 */
package app.payment;

import android.content.Context;

import app.net2.NetCallback;
import app.net2.NetError;
import app.net2.ResponseHolder;

import app.config.ChannelConfig;

public final class ReportResultCallback implements NetCallback {
    public final Context context;

    public ReportResultCallback(Context context) {
        this.context = context;
    }

    @Override // app.net2.NetCallback
    public void onFailure(NetError netError) {
        // A network failure is reported as false, with the error's message as the text.
        PaymentReporter.reportResult(this.context, false, netError.getErrorMessage());
        isReady(2122373681, -495562067, -4000340626197851380L, 0.8934491922320451d);
    }

    @Override // app.net2.NetCallback
    public void onSuccess(ResponseHolder responseHolder) {
        // Only code 200 counts as success, and then the channel info is reported instead of the
        // server message. Any other code reports false with the holder's data, and a null holder
        // reports false with an empty string.
        if (responseHolder != null && responseHolder.getCode() == 200) {
            noop(0.29396103802230855d, "");
            PaymentReporter.reportResult(this.context, true, ChannelConfig.getInstance().getChannelInfo());
        } else {
            String str = "";
            if (responseHolder != null) {
                str = (String) responseHolder.getData();
            }
            PaymentReporter.reportResult(this.context, false, str);
        }
        isReady(-565021034, 954547677, -3235135447689589517L, 0.051056212190850436d);
    }


    /**
     * These helpers ignore their arguments: noop does nothing, and the other two return fixed
     * values.
     */
    public static void noop(double d, String str) {

    }

    public static boolean isReady(int i, int i2, long j, double d) {
        return true;
    }

    public static long computeDelay(boolean z, long j, int i) {
        return -875955236241955205L;
    }

}
