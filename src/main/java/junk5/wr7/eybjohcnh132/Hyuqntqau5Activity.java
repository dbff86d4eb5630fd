/*
 * Screen that inflates one layout; height and isPinned return constants, and onCreate calls height
 * first without keeping its value.
 */
package junk5.wr7.eybjohcnh132;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hyuqntqau5Activity extends Activity {
    public static float height() { return 0.7930802f; }
    public static boolean isPinned() { return true; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        height();
        setContentView(R.layout.junk5_wr7_eybjohcnh132_activity_hyuqntqau5);
    }
}
