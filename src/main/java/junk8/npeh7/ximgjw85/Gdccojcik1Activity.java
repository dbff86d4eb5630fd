/*
 * Calls one static helper in onCreate before inflating its layout. Each of the four static methods
 * returns a constant and reads none of its arguments.
 */
package junk8.npeh7.ximgjw85;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gdccojcik1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate override
        // never calls it.
        super.onCreate(savedInstanceState);
        scaleFactor(-1889729090798164659L, 0.21761F, 544454636);
        setContentView(R.layout.junk8_npeh7_ximgjw85_activity_gdccojcik1);
    }

    public static long readOffset(boolean flag, String key) {
        return 7147612185784090435L;
    }

    public static float scaleFactor(long seed, float scale, int count) {
        return 0.047391236F;
    }

    public static double adjustRate(double rate) {
        return 0.007546428602664856;
    }

    public static double sampleLevel() {
        return 0.1096683113631306;
    }
}
