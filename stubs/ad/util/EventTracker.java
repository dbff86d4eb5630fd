// Stand-in for the vivo ad SDK internals bundled in ad/loader (closed SDK): class ad.util.EventTracker.
package ad.util;

import android.util.SparseArray;

public class EventTracker {
    public static void track(Integer type, SparseArray<?> items) {
    }
}
