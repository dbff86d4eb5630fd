/*
 * Defines the string names of ad callback events, grouped by ad kind: reward, interstitial and
 * native. Each value follows a kind.cb.action pattern, so the reward and interstitial sets share
 * the actions close, show, error, click and completed.
 */
package ads.internal;

public interface AdCallbackEvents {
    public static final String rewardClose = "reward.cb.close";
    public static final String rewardShow = "reward.cb.show";
    public static final String rewardReward = "reward.cb.reward";
    public static final String rewardError = "reward.cb.error";
    public static final String rewardClick = "reward.cb.click";
    public static final String rewardCompleted = "reward.cb.completed";
    public static final String interstitialClose = "interstitial.cb.close";
    public static final String interstitialShow = "interstitial.cb.show";
    public static final String interstitialError = "interstitial.cb.error";
    public static final String interstitialCompleted = "interstitial.cb.completed";
    public static final String interstitialClick = "interstitial.cb.click";
    public static final String nativeInvalidContentId = "native.cb.invalidcontentid";
}
