// Stand-in for the vivo ad SDK internals bundled in ad/loader (closed SDK): class ad.util.AdParams, request parameters of an
// interstitial slot.
package ad.util;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.HashMap;
import java.util.Map;

public class AdParams {
    public static Map<String, String> buildParams(AdSlot slot, int kind) {
        Map<String, String> params = new HashMap<>();
        params.put("codeId" + kind, slot.getCodeId());
        return params;
    }
}
