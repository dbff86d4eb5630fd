/*
 * Callback delivering either a loaded TTRewardVideoAd or a load failure with a code and a message.
 */
package ad.support;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardAdLoadListener extends AdCallback {
    void onRewardLoadFailed(int code, String msg);

    void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd);
}
