/*
 * Runs fixedSeed before inflating the layout and drops its constant result, so the order of the
 * two calls does not matter. applyOffset has an empty body and changes nothing.
 */
package junk7.omuv2.eeehwuoibcf149;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Esfnhcbok0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedSeed();
        setContentView(R.layout.junk7_omuv2_eeehwuoibcf149_activity_esfnhcbok0);
    }

    public static void applyOffset(long offset ,float scale ) {
    }

    public static long fixedSeed() {
        return 153905485718036166L;
    }
}
