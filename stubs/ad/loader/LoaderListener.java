// Stand-in for an obfuscated ad network SDK bundled with the app (interface ad.loader.LoaderListener):
// banner and splash events.
package ad.loader;

import android.view.View;

import ad.core.AdError2;

public interface LoaderListener {
    void onAdLoaded(View view);
    void onError(AdError2 error);
    void onAdShow();
    void onAdClick();
    void onAdSkip();
    void onAdTimeOver();
}
