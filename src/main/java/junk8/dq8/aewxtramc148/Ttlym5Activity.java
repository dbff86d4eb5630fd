/*
 * Shows one Android screen that only inflates its layout on creation; isVisible returns false for
 * either argument.
 */
package junk8.dq8.aewxtramc148;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ttlym5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dq8_aewxtramc148_activity_ttlym5);
    }
    public static boolean isVisible(boolean threshold){
        return false;
    }
}
