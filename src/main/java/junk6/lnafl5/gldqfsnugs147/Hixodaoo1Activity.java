/*
 * Before inflating its layout, onCreate calls resolveOffset with fixed arguments; it returns one
 * constant whatever those arguments are, so the call leaves the screen as the layout defines it.
 */
package junk6.lnafl5.gldqfsnugs147;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hixodaoo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resolveOffset("fnvqdl", false, 0.18063831f, true);
        
        setContentView(R.layout.junk6_lnafl5_gldqfsnugs147_activity_hixodaoo1);
    }

    /**
     * query is never read, so a null query does not throw.
     */
    public static int lookupIndex(boolean flag, String query) { return 1712848268; }

    public static int resolveOffset(String key, boolean flag, float scale, boolean enabled) { return 2142765609; }

    public static double getThreshold() { return 0.987660575913395d; }
}
