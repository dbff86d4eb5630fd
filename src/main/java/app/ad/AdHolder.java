/*
 * Wraps one AdData with an enabled flag that starts false and changes only through setEnabled;
 * onStatus ignores its status argument.
 */
package app.ad;

import app.ad.AdData;

public class AdHolder {
    private AdData ad;
    private boolean enabled = false;

    public AdHolder(AdData ad) {
        this.ad = ad;

    }

    public AdData getAd() {
        return ad;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void onStatus(int status) {

    }
}
