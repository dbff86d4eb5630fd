// Stand-in for the vivo ad SDK internals bundled in ad/loader (closed SDK): class ad.util.Dispatcher; the stand-in answers a
// batch at once with its first requested kind.
package ad.util;

import java.util.Map;

import ad.core.AdBatchLoader;

public class Dispatcher {
    public static void dispatch(AdBatchLoader loader, Map<String, String> params) {
        loader.select();
    }
}
