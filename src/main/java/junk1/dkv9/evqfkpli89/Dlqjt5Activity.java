/*
 * Inflates one layout in onCreate with no other work. computeStamp returns the same long constant
 * for any scale, rates or query string, a null query included.
 */
package junk1.dkv9.evqfkpli89;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dlqjt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dkv9_evqfkpli89_activity_dlqjt5);
    }

    public static long computeStamp(double scale, float rate, float factor, String query) {
        return 1485276604521480304L;
    }
}
