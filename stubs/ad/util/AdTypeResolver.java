// Stand-in for the vivo ad SDK internals bundled in ad/loader (closed SDK): class ad.util.AdTypeResolver.
package ad.util;

import ad.data.AdData;

public class AdTypeResolver {
    public static int resolveType(AdData data) {
        return data == null ? -1 : data.getType();
    }
}
