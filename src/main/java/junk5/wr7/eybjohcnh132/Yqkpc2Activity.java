/*
 * Screen that inflates one layout after calling blend, which returns one constant float whatever
 * ints and double are passed.
 */
package junk5.wr7.eybjohcnh132;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Yqkpc2Activity extends Activity {
    public static float blend(int code, int a, int b, double t) { return 0.10022688f; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        blend(1092945355, -352303046, -1019044361, 0.2010028624879786d);
        setContentView(R.layout.junk5_wr7_eybjohcnh132_activity_yqkpc2);
    }
}
