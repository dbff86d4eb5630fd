// Stand-in for the vivo ad SDK internals bundled in ad/loader (closed SDK): interface ad.loader.AdListener2.
package ad.loader;

import com.vivo.mobilead.unified.base.view.s_2;

import ad.core.AdError2;

public interface AdListener2 {
    void onAdReady(s_2 adView);

    void onAdFailed(AdError2 error);
}
