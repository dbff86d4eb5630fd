// Stand-in for the vivo ad SDK internals bundled in ad/loader (closed SDK): class ad.util.Reporter, the exposure report (not
// sent by the stand-in).
package ad.util;

import java.util.Map;

public class Reporter {
    public static void report(Map<String, String> params) {
    }
}
