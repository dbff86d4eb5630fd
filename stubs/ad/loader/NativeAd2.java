// Stand-in for the vivo ad SDK internals bundled in ad/loader (closed SDK): class ad.loader.NativeAd2.
package ad.loader;

import android.app.Activity;

import ad.core.AdConfig2;

public class NativeAd2 extends AdItem {
    public NativeAd2(Activity activity, AdConfig2 adConfig) {
        super(activity, adConfig);
    }
}
