// Stand-in for the host ad platform SDK's vch.qqf.common.ad.AdManager (closed SDK): the host's
// list of ad codes it keeps the app from showing. The stand-in ignores none.
package vch.qqf.common.ad;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String adCode) {
        return false;
    }
}
