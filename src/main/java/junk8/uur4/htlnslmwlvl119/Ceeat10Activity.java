/*
 * Android screen that calls computeAverage and inflates its layout; the average ignores both ints,
 * so no overflow or division can occur for any input.
 */
package junk8.uur4.htlnslmwlvl119;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ceeat10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-723091580,-728515723);
        setContentView(R.layout.junk8_uur4_htlnslmwlvl119_activity_ceeat10);
    }
    public static float computeAverage(int width,int threshold){
        return 0.39374048f;
    }
}
