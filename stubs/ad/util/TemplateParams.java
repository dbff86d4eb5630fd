// Stand-in for the vivo ad SDK internals bundled in ad/loader (closed SDK): class ad.util.TemplateParams, request parameters of
// a native template slot.
package ad.util;

import java.util.HashMap;
import java.util.Map;

public class TemplateParams {
    public static Map<String, String> build(String codeId) {
        Map<String, String> params = new HashMap<>();
        params.put("nativeCodeId", codeId);
        return params;
    }
}
