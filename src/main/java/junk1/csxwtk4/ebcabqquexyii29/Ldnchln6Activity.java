/*
 * An Android screen that calls computeTotal once and then inflates its layout; computeTotal
 * ignores its number, ratio and factor and returns a fixed double.
 */
package junk1.csxwtk4.ebcabqquexyii29;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ldnchln6Activity extends Activity {
    public static double computeTotal(int number, float ratio, double factor) {
        return 0.42533777668245476;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-878668870, 0.6621903F, 0.31848703674826273);
        setContentView(R.layout.junk1_csxwtk4_ebcabqquexyii29_activity_ldnchln6);
    }
}
