// Stand-in for an obfuscated ad network SDK bundled with the app (package wd): the result of a media SDK splash request.
package wd;

import ad.core.AdError2;

public interface SplashCallback {
    void onSuccess();

    void onFailed(AdError2 error);
}
