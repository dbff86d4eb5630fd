// Stand-in for an obfuscated ad network SDK bundled with the app (class ad.loader.BannerLoader): loading
// gives a plain ad view, reports it shown and, after its 3 second countdown, over.
package ad.loader;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import ad.core.AdConfig2;
import ad.core.AdError2;

public class BannerLoader {
    private final Activity activity;
    private final LoaderListener listener;
    private final AdConfig2 config;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean released;

    public BannerLoader(Activity activity, LoaderListener listener, AdConfig2 config) {
        this.activity = activity;
        this.listener = listener;
        this.config = config;
    }

    public void load() {
        handler.post(() -> {
            if (released) {
                return;
            }
            if (config == null || config.getSlotId() == null || config.getSlotId().isEmpty()) {
                listener.onError(new AdError2(40212, "no slot id"));
                return;
            }
            TextView view = new TextView(activity);
            view.setText("Ad");
            view.setGravity(Gravity.CENTER);
            view.setTextColor(Color.BLACK);
            view.setBackgroundColor(Color.LTGRAY);
            view.setOnClickListener(v -> listener.onAdClick());
            listener.onAdLoaded(view);
            listener.onAdShow();
            handler.postDelayed(() -> {
                if (!released) {
                    listener.onAdTimeOver();
                }
            }, 3000);
        });
    }

    public int getPrice() {
        return 100;
    }

    public void release() {
        released = true;
        handler.removeCallbacksAndMessages(null);
    }
}
