/*
 * Delivers the attribution request's outcome to a PaySdkListener. A failure reports an empty
 * string. A success reports the channel of a ChannelInfoResponse, or an empty string when the
 * holder is some other type. Each path checks the listener for null before calling it.
 */
package netchannel;

import android.text.TextUtils;

import app.net2.NetCallback;
import app.net2.NetError;
import app.net2.ResponseHolder;
import app.state.PaySdkListener;
import app.util2.AppLogger;

import response.ChannelInfoResponse;

public final class ChannelResponseCallback implements NetCallback {
    public final PaySdkListener callback;

    public ChannelResponseCallback(PaySdkListener listener) {
        this.callback = listener;
    }

    @Override
    public void onFailure(NetError error) {
        // A null error skips logging, but the listener is still notified below.
        if (error != null) {
            computeRatio(0.31865263f, 0.5724674718050649d, -260767569, true);
            AppLogger.warn("NetChannelReader", "requestChannelInfo, error = " + error.getErrorMessage() + ", error code = " + error.getErrorCode());
        }

        PaySdkListener listener = callback;
        if (listener != null) {
            listener.onResult("");
        }

        currentToken();
    }

    @Override
    public void onSuccess(ResponseHolder responseHolder) {
        computeStamp(0.13103265f, 0.47383135122517217d, 0.5676721370544593d);
        boolean hasChannel = false;
        String channel = "";
        if (responseHolder instanceof ChannelInfoResponse) {
            ChannelInfoResponse response = (ChannelInfoResponse) responseHolder;
            channel = response.getChannel();
            // hasChannel only feeds the log line; the listener receives getChannel()'s value as
            // returned.
            hasChannel = !TextUtils.isEmpty(channel);
            String respMessage = response.getMessage();
            computeStamp(0.8364658f, 0.5919910001252815d, 0.9166205779589074d);
            AppLogger.info(
                    "NetChannelReader",
                    "requestChannelInfo, msg = " + respMessage + ", code = " + response.getCode()
                            + ", hasChannel = " + hasChannel
            );
        } else {
            AppLogger.error("NetChannelReader", "requestChannelInfo, entity parse error!");
        }

        computeRatio(0.61014503f, 0.9734039905069103d, 616201452, false);
        PaySdkListener listener = callback;
        if (listener != null) {
            listener.onResult(channel);
        }
    }

    /**
     * Returns a constant and ignores its arguments, as computeStamp and currentToken do.
     */
    public static double computeRatio(float factor, double ratio, int code, boolean flag) {
        return 0.818567146671995d;
    }

    public static long computeStamp(float factor, double ratio, double scale) {
        return 6581637892931349463L;
    }

    public static long currentToken() {
        return -232303184249657373L;
    }
}
