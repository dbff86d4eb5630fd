// Stand-in for an obfuscated ad network SDK bundled with the app (package rewardad): reward video events.
package rewardad;

import ad.core.AdError2;

public interface RewardVideoListener {
    void onError(AdError2 error);
    void onAdReady();
    void onAdShow();
    void onAdClick();
    void onAdClose();
    void onRewardVerify();
}
