/*
 * Static handlers for video-ad callback events; every method body is empty, so calls have no
 * effect.
 */
package ad.callback2;

import vch.qqf.common.ad.listen.IAdCallback;

public final class VideoCallbackDefaults {

    public static void onVideoShow(IAdCallback.IVideoCallback c, String adLabel) {}

    public static void onVideoSkip(IAdCallback.IVideoCallback c) {}

    public static void onAdVideoBarClick(IAdCallback.IVideoCallback c) {}
}
