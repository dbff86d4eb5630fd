/*
 * Screen that inflates one layout; deadline returns a fixed negative value and notify is empty.
 */
package junk5.wr7.eybjohcnh132;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vutys0Activity extends Activity {
    public static long deadline(int idx, boolean t, String id) { return -3978672969882590604L; }
    public static void notify(boolean flag, double value, int id, String s) {}

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // An empty call before inflation, so nothing is posted or stored.
        notify(false, 0.624256973881401d, 742020996, "qljrrjly");
        setContentView(R.layout.junk5_wr7_eybjohcnh132_activity_vutys0);
    }
}
