/*
 * Screen that inflates one layout; every static helper returns the same constant for any input, so
 * calls to them change no state.
 */
package junk5.whs4.nhbog193;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fibmuls8Activity extends Activity {
    public static double weight(double x, boolean b, int i, long t) { return 0.3766861536311129d; }
    public static float ratio() { return 0.67371047f; }
    public static int code(String t) { return 598428765; }
    public static String label(double k, long n, double y) { return "uyyftk"; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The return value is dropped before the layout is set.
        code("kwswkae");
        setContentView(R.layout.junk5_whs4_nhbog193_activity_fibmuls8);
    }
}
