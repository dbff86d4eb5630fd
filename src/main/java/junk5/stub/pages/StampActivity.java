/*
 * Screen that computes a stamp before inflating its layout; each of the four helpers returns a
 * constant, independent of its arguments.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class StampActivity extends Activity {
    public static int indexFor(int count, float range) { return 2034556714; }
    public static long spanFor(boolean allowed) { return 4340853091221222423L; }
    public static float levelFor(boolean allowed) { return 0.9853721F; }
    /**
     * Returns the same stamp for every key, including the negative key onCreate passes.
     */
    public static long stampFor(long key) { return 8116736061229612389L; }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        stampFor(-1497806793022344262L);
        setContentView(R.layout.junk5_ufoji8_tpvpjidk9_activity_gbmwbssk15);
    }
}
