/*
 * Callback delivering either a loaded TTFullScreenVideoAd or a load failure with a code and a
 * message.
 */
package ad.support;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenAdLoadListener extends AdCallback {
    void onLoadFailed(int code, String msg);

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd);
}
