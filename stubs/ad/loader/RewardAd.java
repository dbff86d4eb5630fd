// Stand-in for the vivo ad SDK internals bundled in ad/loader (closed SDK): class ad.loader.RewardAd.
package ad.loader;

import android.app.Activity;

import ad.core.AdConfig2;

public class RewardAd extends AdItem {
    public RewardAd(Activity activity, AdConfig2 adConfig) {
        super(activity, adConfig);
    }
}
