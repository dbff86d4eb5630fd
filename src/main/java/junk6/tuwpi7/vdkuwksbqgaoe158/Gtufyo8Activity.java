/*
 * Calls shippingRate, then shows a fixed layout on creation; both helpers return constants.
 */
package junk6.tuwpi7.vdkuwksbqgaoe158;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gtufyo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it touches no view, so the order does not matter.
        shippingRate();

        setContentView(R.layout.junk6_tuwpi7_vdkuwksbqgaoe158_activity_gtufyo8);
    }

    public static float shippingRate() {
        return 0.7782481f;
    }


    public static boolean isExpress() {
        return false;
    }

}
