// Stand-in for the vivo ad SDK internals bundled in ad/loader (closed SDK): class ad.loader.NativeAd2.
package ad.loader;

import android.app.Activity;

import ad.annotation.NotNull;
import ad.core.AdConfig2;
import ad.core.AdError2;
import ad.data.AdData;

public class NativeAd2 extends AdItem {
    public NativeAd2(Activity activity, AdConfig2 adConfig) {
        super(activity, adConfig);
    }

    @Override
    public void deliverAd() {
        if (listener == null) {
            return;
        }
        if (adView != null) {
            listener.onAdReady(adView);
            readyTime = System.currentTimeMillis();
        } else {
            listener.onAdFailed(new AdError2(40218, "no ad"));
        }
    }

    @Override
    public void bindData(@NotNull AdData data, long startTime) {
        adData = data;
        loadMaterial(data, startTime);
    }
}
