/*
 * Shows one Android screen; onCreate calls scaleValue, which returns a fixed number whatever
 * threshold it gets, and then inflates the layout.
 */
package junk8.dsiiy8.vwmdrvd170;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lumwlfm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.18014930878186652);
        setContentView(R.layout.junk8_dsiiy8_vwmdrvd170_activity_lumwlfm0);
    }

    public static double scaleValue(double threshold){
        return 0.22408224584188807;
    }
}
