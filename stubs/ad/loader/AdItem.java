// Stand-in for the vivo ad SDK internals bundled in ad/loader (closed SDK): class ad.loader.AdItem, one ad of a batch.
package ad.loader;

import android.app.Activity;

import com.vivo.mobilead.unified.base.view.s_2;

import ad.annotation.NotNull;
import ad.core.AdBatchLoader;
import ad.core.AdConfig2;
import ad.core.AdError2;
import ad.data.AdData;
import ad.util.AdRequestBuilder;

public abstract class AdItem extends BaseAdController {
    protected AdData adData;
    protected s_2 adView;
    protected long readyTime;
    protected long selectedTime;
    protected AdBatchLoader batchLoader;
    protected String context;

    public AdItem(Activity activity, AdConfig2 adConfig) {
        super(activity, adConfig);
    }

    public void setToken(String token) { this.token = token; }
    public void setBatchLoader(AdBatchLoader batchLoader) { this.batchLoader = batchLoader; }
    public void setListener(AdListener2 listener) { this.listener = listener; }
    public void setSelectedTime(long time) { this.selectedTime = time; }
    public void setContext(String context) { this.context = context; }
    public void setRequestId(String requestId) { this.requestId = requestId; }

    @Override
    public void loadAd() {
    }

    /** Hands the ready view to the listener, or reports that there is no ad. */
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

    public void bindData(@NotNull AdData data, long startTime) {
        adData = data;
        loadMaterial(data, startTime);
    }

    /** The stand-in's material is a plain view, ready at once. */
    protected void loadMaterial(AdData data, long startTime) {
        adView = new s_2(activity);
        onLoadSuccess();
    }

    public void onLoadSuccess() {
    }

    protected void reportResult(AdRequestBuilder builder) {
    }
}
