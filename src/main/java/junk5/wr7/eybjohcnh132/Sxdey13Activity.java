/*
 * Screen that inflates one layout after calling isCollapsed, which always returns true and whose
 * result is not kept.
 */
package junk5.wr7.eybjohcnh132;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Sxdey13Activity extends Activity {
    public static boolean isCollapsed() { return true; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isCollapsed();
        setContentView(R.layout.junk5_wr7_eybjohcnh132_activity_sxdey13);
    }
}
