/*
 * Inflates its layout on creation; nextId returns one fixed long for any count and logMessage has
 * an empty body, and neither is called here.
 */
package junk6.stvcc4.xetmovrsnyenx185;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mrbrih6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_stvcc4_xetmovrsnyenx185_activity_mrbrih6);
    }
    public static long nextId(long count) {
        return -8269476699100933015L;
    }
    public static void logMessage(String label) {
    }
}
