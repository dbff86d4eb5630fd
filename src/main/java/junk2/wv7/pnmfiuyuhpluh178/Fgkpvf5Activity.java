/*
 * Shows its layout after computeDoubleScore has run. Both static methods return fixed numbers
 * whatever they are passed, so the call before setContentView does not change the screen.
 */
package junk2.wv7.pnmfiuyuhpluh178;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fgkpvf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeDoubleScore(0.76789075f, 409388415370565393L);
        setContentView(R.layout.junk2_wv7_pnmfiuyuhpluh178_activity_fgkpvf5);
    }

    public static double computeDoubleScore(float floatParameter, long longParameter) {
        return 0.7767582286450045;
    }

    public static float computeFloatScale(long longParameter, boolean flag) {
        return 0.6540982f;
    }
}
