package router;

import auth.AlipayAuthSdk;

import calc.SdkLauncher;

/**
 * The launcher for each auth channel: channel 2 is the Alipay account auth. Other channels have
 * none.
 */
public class ChannelRouter {
    public static final int CHANNEL_ALIPAY = 2;
    private static SdkLauncher alipay;

    public static synchronized SdkLauncher getLauncher(int channelId) {
        if (channelId != CHANNEL_ALIPAY) {
            return null;
        }
        if (alipay == null) {
            alipay = new AlipayAuthSdk();
        }
        return alipay;
    }
}
