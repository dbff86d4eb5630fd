/*
 * Shows one screen: onCreate runs the base Activity setup, calls readRatio, which returns a fixed
 * double and changes nothing, then inflates its layout.
 */
package junk9.bne5.ikjinuvylb190;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rntuq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_bne5_ikjinuvylb190_activity_rntuq14);
    }
    public static double readRatio() {
        return 0.16638262354945166;
    }
}
