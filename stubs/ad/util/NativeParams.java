// Stand-in for the vivo ad SDK internals bundled in ad/loader (closed SDK): class ad.util.NativeParams, request parameters of a
// reward slot.
package ad.util;

import java.util.HashMap;
import java.util.Map;

public class NativeParams {
    public static Map<String, String> build(String codeId) {
        Map<String, String> params = new HashMap<>();
        params.put("rewardCodeId", codeId);
        return params;
    }
}
