/*
 * Screen that inflates one layout; each static helper returns a fixed value, with isValid always
 * true and isVisible always false for any arguments, null strings included.
 */
package junk5.whs4.nhbog193;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hqwwvsrt6Activity extends Activity {
    public static boolean isValid(String m) { return true; }
    public static float opacity(int id, long t, double v) { return 0.88277817f; }
    public static boolean isVisible(float s, int n, boolean f) { return false; }
    public static String tag(double x, float y, int c, String l) { return "rrkbppnv"; }
    public static double speed(long t, int c, String l, float s) { return 0.34293408494025945d; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Called before inflation; its false result is not used.
        isVisible(0.16567302f, -1169913758, true);
        setContentView(R.layout.junk5_whs4_nhbog193_activity_hqwwvsrt6);
    }
}
