/*
 * Shows one Android screen; onCreate calls getScore, which returns a fixed number that is not
 * kept, and then inflates the layout.
 */
package junk8.dvjwn2.oworyoralku139;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ljjftw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk8_dvjwn2_oworyoralku139_activity_ljjftw9);
    }
    public static double getScore() {
        return 0.8957235038719279;
    }
}
