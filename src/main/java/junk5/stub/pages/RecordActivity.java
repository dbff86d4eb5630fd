/*
 * Screen that stores a record through an empty storeRecord method, then inflates its layout; the
 * other helpers return constants.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class RecordActivity extends Activity {
    public static String captionFor(long value) { return "qbvpsya"; }
    public static long deriveId(boolean allowed, long weight, double item) { return 838226748010514133L; }
    public static float scaleFor(String input, double range) { return 0.08273631F; }
    public static void storeRecord(int limit, long weight, boolean enabled, long seed) {
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The first argument evaluates to -1468078052; since storeRecord has an empty body, none
        // of these values is kept.
        storeRecord(-1468078107 + 55, 6021640043620981448L, true, 6151783633863471507L);
        setContentView(R.layout.junk5_ufoji8_tpvpjidk9_activity_lkrcw10);
    }
}
