// Stand-in for an obfuscated ad network SDK bundled with the app (package wd): preloads the media SDK's splash;
// a request with a media id succeeds on the main thread.
package wd;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ad.core.AdError2;
import xd.AdRequest;

public class SplashRequester {
    private static final SplashRequester INSTANCE = new SplashRequester();

    public static SplashRequester getInstance() {
        return INSTANCE;
    }

    public void load(Context context, AdRequest request, SplashCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (request == null || request.getMediaId() == null || request.getMediaId().isEmpty()) {
                callback.onFailed(new AdError2(40212, "no media id"));
            } else {
                callback.onSuccess();
            }
        });
    }
}
