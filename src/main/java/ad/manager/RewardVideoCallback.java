package ad.manager;

/**
 * The result of {@link AdFactory#showRewardVideo}.
 */
public interface RewardVideoCallback {
    void onVideoShow();

    void onVideoError();

    void onVideoClose();
}
