/*
 * Screen that calls applyWeight, whose body is empty, and then inflates its layout. The factor and
 * ratio passed in are not read or stored anywhere.
 */
package junk1.svywcj6.jcvaabtm122;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Srlqrep3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.74311256f, 0.5091411194836459d);
        setContentView(R.layout.junk1_svywcj6_jcvaabtm122_activity_srlqrep3);
    }

    public static void applyWeight(float factor, double ratio) {
    }

}
