/*
 * An Android Activity that calls countBars, which returns one fixed int whatever float it
 * receives, and then sets its layout in onCreate.
 */
package junk3.spare.views;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class BarsActivity extends Activity {
    public static int countBars(float componentFloat){
        return 501275331;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBars(0.094406545F);
        setContentView(R.layout.junk3_huv0_atllahht66_activity_ufoxeqc10);
    }
}
