/*
 * Activity that calls orderWeight with fixed ids, quantity and unit weight, drops the result and
 * inflates its layout; orderWeight returns one constant for any input.
 */
package junk1.wwea3.effrjcsk131;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kvvkcsnc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderWeight(-7678597077312774463L, 188120409, 0.5314076f, -7374489828211198644L);
        setContentView(R.layout.junk1_wwea3_effrjcsk131_activity_kvvkcsnc9);
    }

    public static double orderWeight(long orderId, int quantity, float unitWeight, long customerId) {
        return 0.9588796848983648d;
    }
}
