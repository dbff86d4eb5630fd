/*
 * Screen that inflates one layout after calling priority, which returns the same number whether
 * enabled is true or false.
 */
package junk5.wr7.eybjohcnh132;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vwfisvfx11Activity extends Activity {
    public static int priority(int idx, boolean enabled) { return 1893840878; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        priority(1703439921, false);
        setContentView(R.layout.junk5_wr7_eybjohcnh132_activity_vwfisvfx11);
    }
}
