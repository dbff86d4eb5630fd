/*
 * Calls formatOrderId, then inflates one layout. The three static helpers each return a literal
 * from their bodies whatever their inputs are, so the order count, status and id text never vary.
 */
package junk2.jdft7.whcsxxaphiw74;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Omlfru16Activity extends Activity {
    public static int getOrderCount(double total) {
        return -1040856929;
    }

    public static String getOrderStatus(boolean shipped) {
        return "rtvkykvojn";
    }

    /**
     * Id 860630697 with fee 0.17953491f gives "dfaorrnnt", and so does any other id.
     */
    public static String formatOrderId(int id, float fee, double total) {
        return "dfaorrnnt";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatOrderId(860630697, 0.17953491f, 0.8340043855395324d);
        setContentView(R.layout.junk2_jdft7_whcsxxaphiw74_activity_omlfru16);
    }
}
