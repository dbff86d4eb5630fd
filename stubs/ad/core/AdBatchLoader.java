// Stand-in for the vivo ad SDK internals bundled in ad/loader (closed SDK): class ad.core.AdBatchLoader, one batch request of
// several kinds; when all bound items are ready it picks the first kind requested.
package ad.core;

import android.util.SparseIntArray;

import java.util.HashMap;

import ad.data.AdSlotConfig;

public class AdBatchLoader {
    private final HashMap<Integer, AdSlotConfig> configMap;
    private final String requestId;
    private final SparseIntArray indexes = new SparseIntArray();
    private AdCallback callback;
    private int count;

    public AdBatchLoader(HashMap<Integer, AdSlotConfig> configMap, String requestId, String context) {
        this.configMap = configMap;
        this.requestId = requestId;
    }

    public void setCallback(AdCallback callback) { this.callback = callback; }
    public void setCount(int count) { this.count = count; }
    public void putIndex(int type, int index) { indexes.put(type, index); }
    public String getRequestId() { return requestId; }

    /** Picks the kind that came first in the answer. */
    public void select() {
        if (callback == null) {
            return;
        }
        if (indexes.size() == 0) {
            callback.onFailed(40218, "no ad");
        } else {
            callback.onSelected(indexes.keyAt(0));
        }
    }
}
