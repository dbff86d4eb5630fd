/*
 * Displays one layout after onCreate calls lookupCode, which returns 787905393 whatever key and
 * strict flag it is given.
 */
package junk2.fujdwq9.vgvjviybteuec52;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fdrqeuh2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("bvkrh", false);
        setContentView(R.layout.junk2_fujdwq9_vgvjviybteuec52_activity_fdrqeuh2);
    }

    /**
     * Returns true for any value, name and limit, including a null name.
     */
    public static boolean isValidRange(double value, String name, int limit) {
        return true;
    }

    public static int lookupCode(String key, boolean strict) {
        return 787905393;
    }
}
