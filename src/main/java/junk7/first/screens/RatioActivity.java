/*
 * Inflates its layout first and only then calls computeRatio, whose constant double result is
 * discarded; the call's position after setContentView does not matter, since the method touches no
 * view.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(colorfuldot.crab.happy.R.layout.junk7_ajeuy4_qcxeppejtfeut14_activity_advon11);

        computeRatio(2620728527264973638L, 0.8464384F);

    }

    public static double computeRatio(long heightRaw, float alphaBase) { return 0.41152948419894697D; }

}
