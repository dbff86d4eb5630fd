// Stand-in for the Huawei ads SDK's RewardVerifyConfig (com.huawei.hms.ads.reward.RewardVerifyConfig).
package com.huawei.hms.ads.reward;

public class RewardVerifyConfig {
}
