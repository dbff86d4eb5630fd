// Stand-in for an obfuscated ad network SDK bundled with the app (package rewardad): loading fills it with a
// plain ad (ready); showing reports shown, rewarded and closed on the main thread.
package rewardad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import ad.core.AdConfig2;
import ad.core.AdError2;

public class RewardVideoAd {
    private final AdConfig2 config;
    private final RewardVideoListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public RewardVideoAd(Activity activity, AdConfig2 config, RewardVideoListener listener) {
        this.config = config;
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            if (config == null || config.getSlotId() == null || config.getSlotId().isEmpty()) {
                listener.onError(new AdError2(40212, "no slot id"));
            } else {
                listener.onAdReady();
            }
        });
    }

    public void show(Activity activity) {
        handler.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public int getPrice() {
        return 100;
    }
}
