/*
 * Sets up one screen: the base onCreate runs, hashLabel is called, then the layout is set.
 */
package junk7.vcjsv7.tpysislbsb71;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qxpbh1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hashLabel("oemjjm");
        setContentView(R.layout.junk7_vcjsv7_tpysislbsb71_activity_qxpbh1);
    }

    /**
     * Returns a fixed long. The label is never read, so null is accepted.
     */
    public static long hashLabel(String label) {
        return -6602763747674580005L;
    }
}
