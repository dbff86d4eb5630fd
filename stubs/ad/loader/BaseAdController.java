// Stand-in for the vivo ad SDK internals bundled in ad/loader (closed SDK): class ad.loader.BaseAdController, the base of
// one load.
package ad.loader;

import android.app.Activity;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import ad.annotation.NotNull;
import ad.core.AdConfig2;
import ad.core.AdError2;
import ad.data.AdData;
import ad.data.AdLoadError;

public abstract class BaseAdController {
    protected final Activity activity;
    protected final AdConfig2 adConfig;
    protected AdListener2 listener;
    protected String requestId = UUID.randomUUID().toString();
    protected String token;
    protected final HashMap<Integer, HashMap<String, String>> reportMap = new HashMap<>();
    protected List<AdData> adDataList;

    public BaseAdController(Activity activity, AdConfig2 adConfig) {
        this.activity = activity;
        this.adConfig = adConfig;
    }

    public abstract void loadAd();

    public boolean isAggregated() { return false; }
    public void updateWidth(int width) { }
    public void updateSize(int width, int height) { }
    public void destroy() { listener = null; }
    public int getBidPrice() { return -3; }
    public String getBidLevel() { return ""; }

    public void setReportParams(int scene, int count, int price, boolean realTime, HashMap<String, String> params) {
        reportMap.put(scene, params);
    }

    public void setAdDataList(List<AdData> list) { this.adDataList = list; }

    public void onLoadFailed(@NotNull AdLoadError err) {
        if (listener != null) {
            listener.onAdFailed(new AdError2(err.getErrorCode(), err.getErrorMessage()));
        }
    }

    public void onAdsLoaded(@NotNull List<AdData> datas, long startTime) {
    }
}
