/*
 * Forwards each launcher call to the launcher that ChannelRouter returns for the given channel id,
 * and does nothing when there is none. A single lazily created instance is shared.
 */
package auth;

import android.app.Activity;

import calc.SdkLauncher;

import router.ChannelRouter;

import vch.qqf.common.bean.QfqSdkInfo;

public class AuthSdkRouter implements SdkLauncher {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile AuthSdkRouter instance = null;

    public static AuthSdkRouter getInstance() {
        if (instance == null) {
            synchronized (AuthSdkRouter.class) {
                if (instance == null) {
                    instance = new AuthSdkRouter();
                }
            }
        }
        return instance;
    }

    private AuthSdkRouter() {
    }

    @Override
    public void init(Activity activity, String deviceId, int channelId) {
        SdkLauncher loader = ChannelRouter.getLauncher(channelId);
        if (loader != null) {
            loader.init(activity, deviceId, channelId);
        }
    }

    @Override
    public void login(Activity activity, String deviceId, int channelId, ResultCallback callback) {
        SdkLauncher loader = ChannelRouter.getLauncher(channelId);
        // With no launcher for the channel the call is dropped and the callback is never invoked.
        if (loader != null) {
            loader.login(activity, deviceId, channelId, callback);
        }
    }

    @Override
    public void requestPay(Activity activity, String deviceId, int channelId, ResultCallback callback) {
        SdkLauncher loader = ChannelRouter.getLauncher(channelId);
        if (loader != null) {
            loader.requestPay(activity, deviceId, channelId, callback);
        }
    }

    @Override
    public void requestAd(Activity activity, String deviceId, int channelId, ResultCallback callback) {
        SdkLauncher loader = ChannelRouter.getLauncher(channelId);
        if (loader != null) {
            loader.requestAd(activity, deviceId, channelId, callback);
        }
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        // setSdkInfo takes no channel, so it configures only the launcher for channel 2.
        int channel = 2;
        SdkLauncher loader = ChannelRouter.getLauncher(channel);
        if (loader != null) {
            loader.setSdkInfo(sdkInfo);
        }
    }
}
