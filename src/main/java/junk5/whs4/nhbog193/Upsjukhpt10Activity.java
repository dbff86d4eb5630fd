/*
 * Screen that inflates one layout; its four static helpers return constants, so area, sides and
 * shapeName give the same answer for any numbers passed.
 */
package junk5.whs4.nhbog193;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Upsjukhpt10Activity extends Activity {
    public static long area(int i, int s, long t) { return 7984226304463394858L; }
    public static boolean isClosed() { return false; }
    public static float sides(int k, long x, int w, float n) { return 0.47705793f; }
    public static String shapeName(long p, long t, float x) { return "kgjj"; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Negative inputs are accepted and do not change the result.
        sides(-1368919143, -2881536437768719373L, -424973484, 0.5048099f);
        setContentView(R.layout.junk5_whs4_nhbog193_activity_upsjukhpt10);
    }
}
