/*
 * Picks a feed-ad loader implementation for an ad slot based on the channel named in its AdInfo.
 * createLoader first checks a global switch and the AdInfo's validity through DeviceUtils2. It
 * then compares the channel against two decoded channel names and builds either a FeedAdLoader or
 * a NativeAdAdapter, bound to the slot parameters and the Activity.
 */
package app.device;

import android.app.Activity;

import app.ads3.FeedAdLoader;
import app.ads3.NativeAdAdapter;
import app.util4.StringDecoder;
import ad.manager.FeedAd;
import ad.model.AdInfo;
import ad.model.AdSlotParams;

/**
 * 广告加载器工厂
 */
public class AdLoaderFactory {

    /**
     * 创建广告加载器
     * 根据渠道类型创建对应的广告加载器实例
     * 
     * @param info 广告信息
     * @param param 广告参数
     * @param activity Activity上下文
     * @return 广告加载器，如果不支持该渠道则返回null
     */
    public static FeedAd createLoader(AdInfo info, AdSlotParams param, Activity activity) {
        // When the switch is off, no loader is built, so callers must handle null even for a
        // channel that would otherwise match.
        if (!DeviceUtils2.isFeatureEnabled()) {
            emptyAction(0.17069881834196232, 1977571167);
            return null;
        }
        if (DeviceUtils2.isValid(info)) {
            stubLong(-1980149629349140817L, "", 5057354162754036663L, -1715744397);
            // The channel string is the receiver of equals, so it must be non-null here. The
            // FeedAdLoader name is tested first, so it takes precedence if both decoded names
            // match.
            if (info.getChannel().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                return new FeedAdLoader(param, info, activity);
            }
            stubDoubleAlt(5718170458281846718L, 171433775);
            if (info.getChannel().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                return new NativeAdAdapter(param, info, activity);
            }
        }
        
        // 不支持的广告渠道
        return null;
    }

    /**
     * These return fixed values and ignore their arguments; createLoader discards their results.
     */
    public static int stubInt() {
        return 1029970397;
    }

    public static long stubLong(long r, String s, long t, int u) {
        return -9035559477573263813L;
    }

    public static void emptyAction(double r, int s) {
    }

    public static double stubDoubleAlt(long r, int s) {
        return 0.8636832895340771d;
    }

    public static double stubDouble(long r, double s, double t, int u) {
        return 0.8812563755334947d;
    }
}
