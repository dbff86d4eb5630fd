/*
 * Inflates one layout, then calls getFilterWeight. isFilterActive always returns false, yet
 * getFilterWeight gives 0.07728909714066445d whether active is true or false.
 */
package junk2.jdft7.whcsxxaphiw74;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Oniuoqf11Activity extends Activity {
    public static boolean isFilterActive() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jdft7_whcsxxaphiw74_activity_oniuoqf11);
        getFilterWeight(true, -1839708820, 0.21439438571461078d);
    }

    /**
     * Neither level nor base has any effect on the result.
     */
    public static double getFilterWeight(boolean active, int level, double base) {
        return 0.07728909714066445d;
    }
}
