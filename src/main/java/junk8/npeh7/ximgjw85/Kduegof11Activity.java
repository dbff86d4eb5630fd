/*
 * onCreate only runs the framework setup and inflates the layout. The two static helpers stand
 * apart from it and each returns a fixed value whatever it is given.
 */
package junk8.npeh7.ximgjw85;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kduegof11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_npeh7_ximgjw85_activity_kduegof11);
    }

    public static double estimateValue(long seed) {
        return 0.7033719887474505;
    }
    
    public static boolean isReady(double ratio, int count, long stamp) {
        return false;
    }
}
