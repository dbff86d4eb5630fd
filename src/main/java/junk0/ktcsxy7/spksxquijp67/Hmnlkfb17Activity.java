/*
 * Calls taxRate with literal arguments, then sets the layout. The helpers return constants or do
 * nothing, so amounts, regions and ids never influence what is returned.
 */
package junk0.ktcsxy7.spksxquijp67;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hmnlkfb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taxRate("bncgpdhgba", 0.7402581484085217, 0.46058142F, 0.7393997304458685);
        setContentView(R.layout.junk0_ktcsxy7_spksxquijp67_activity_hmnlkfb17);
    }

    public static String receiptTitle(boolean flag, float value) {
        return "ieqal";
    }

    public static float taxRate(String region, double amount, float ratio, double rate) {
        return 0.3877809F;
    }

    public static float totalAmount(String text, boolean flag, long time, int count) {
        return 0.13579124F;
    }

    /**
     * Prints nothing and keeps nothing for any id.
     */
    public static void printReceipt(long id) {
    }

}
