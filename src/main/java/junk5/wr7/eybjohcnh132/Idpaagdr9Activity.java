/*
 * Screen that inflates one layout; count, hint and isEmpty each return a constant regardless of
 * their arguments.
 */
package junk5.wr7.eybjohcnh132;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Idpaagdr9Activity extends Activity {
    public static long count(double r, String s, boolean dense, int c) { return 2092972207541588567L; }
    public static double hint(String y) { return 0.6113699668429015d; }
    /**
     * Always false, even for zero or negative inputs.
     */
    public static boolean isEmpty(double i, long k) { return false; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        hint("hwunbqwj");
        setContentView(R.layout.junk5_wr7_eybjohcnh132_activity_idpaagdr9);
    }
}
