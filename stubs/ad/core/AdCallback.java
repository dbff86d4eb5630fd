// Stand-in for the vivo ad SDK internals bundled in ad/loader (closed SDK): interface ad.core.AdCallback, a batch's result.
package ad.core;

import ad.model.AdResponseInfo;

public interface AdCallback {
    void onFailed(int code, String message);

    void onSelected(Integer type);

    void onResponse(AdResponseInfo info);
}
