/*
 * Scores a fixed pair of strings through a static helper, which returns a constant double, and
 * then inflates its layout as the screen.
 */
package junk8.npeh7.ximgjw85;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nxiwohhtu5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("kmym", -2769884467530764520L, "ntuddpuua");
        setContentView(R.layout.junk8_npeh7_ximgjw85_activity_nxiwohhtu5);
    }

    public static double scoreText(String text, long seed, String other) {
        return 0.3439984725145452;
    }
}
