/*
 * Activity that passes a zoom level to centerOnZoom, whose body is empty, and then inflates its
 * layout.
 */
package junk1.vrij4.wghvrd34;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rrdawmcv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        centerOnZoom(1709108696);
        setContentView(R.layout.junk1_vrij4_wghvrd34_activity_rrdawmcv3);
    }

    /**
     * Does nothing for any level.
     */
    public static void centerOnZoom(int level) {
        
    }
}
