/*
 * Screen that inflates one layout after a single helper call; stepCount, ease, rate and quota each
 * return a fixed value whatever their arguments.
 */
package junk5.whs4.nhbog193;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mkmdd3Activity extends Activity {
    /**
     * Returns the same count even when from equals to or by is zero.
     */
    public static int stepCount(int from, int to, float by) { return 263250542; }
    public static float ease(double t, float d, long e) { return 0.27200854f; }
    public static double rate(int seed, boolean fast, int v, String k) { return 0.7509509573782246d; }
    public static double quota(int n) { return 0.6750340123544091d; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        ease(0.24744746928184524d, 0.40917957f, 548477745008304465L);
        setContentView(R.layout.junk5_whs4_nhbog193_activity_mkmdd3);
    }
}
