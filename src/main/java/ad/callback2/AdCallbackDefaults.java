/*
 * Static handlers for interaction-ad callback events; every method has an empty body, so each call
 * ignores its arguments and does nothing.
 */
package ad.callback2;

import androidx.annotation.MainThread;

import vch.qqf.common.ad.listen.IAdCallback;

public final class AdCallbackDefaults {

    @MainThread
    public static void onAdShow(IAdCallback.IInteractionAdCallback c, String adName) {}

    @MainThread
    public static void onAdClicked(IAdCallback.IInteractionAdCallback c) {}

    public static void onSkip(IAdCallback.IInteractionAdCallback c) {}

    @MainThread
    public static void onError(IAdCallback.IInteractionAdCallback c, boolean isLoadSucc, String error) {}
}
