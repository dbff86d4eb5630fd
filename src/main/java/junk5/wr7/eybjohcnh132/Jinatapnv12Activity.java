/*
 * Screen that inflates one layout; caption and isWide return constants, while columns and spacing
 * are empty.
 */
package junk5.wr7.eybjohcnh132;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jinatapnv12Activity extends Activity {
    public static String caption(double x, String t) { return "rqwiel"; }
    public static boolean isWide(long id, double y, float t) { return true; }
    public static void columns(int vx, float vy, long s) {}
    public static void spacing(float l, float c, boolean b) {}

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_wr7_eybjohcnh132_activity_jinatapnv12);
        // Runs after setContentView; because caption touches no state, moving it before the layout
        // call would not change the screen.
        caption(0.27791915673281475d, "stc");
    }
}
