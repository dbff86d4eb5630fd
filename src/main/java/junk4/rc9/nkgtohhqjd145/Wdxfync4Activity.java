/*
 * Activity that calls deriveAlpha with literal arguments before setting its layout. deriveAlpha
 * returns one fixed float whatever it is given, and the value is not kept.
 */
package junk4.rc9.nkgtohhqjd145;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wdxfync4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveAlpha(0.16469765f, 0.66850275f, "ppvfrf");
        setContentView(R.layout.junk4_rc9_nkgtohhqjd145_activity_wdxfync4);
    }


    public static float deriveAlpha(float weight, float bias, String label) {
        return 0.08602893f;
    }

}
