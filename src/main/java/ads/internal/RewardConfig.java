/*
 * Holds reward settings: the reward, verification config and info, user id, message, URL and
 * duration.
 */
package ads.internal;

import com.huawei.hms.ads.reward.RewardVerifyConfig;

public interface RewardConfig {

    AdSize getVerifyInfo();

    void setReward(Reward reward);

    String getUserId();

    void setVerifyConfig(RewardVerifyConfig verifyConfig);

    void setVerifyInfo(AdSize adSize);

    void setRewardMessage(String message);

    void setUrl(String url);

    void setDuration(long duration);

    Reward getReward();
}
