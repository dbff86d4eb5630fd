/*
 * Inflates a fixed layout on creation, then calls showNotice, which does nothing.
 */
package junk9.obyf8.resehtk196;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Owaix5Activity extends Activity {
    public static int getLevel(int extra, double threshold) {
        return 820309936;
    }
    /**
     * Empty body: the label, counter, velocity and impact are ignored, so calling it after
     * setContentView leaves the layout unchanged.
     */
    public static void showNotice(String label, int counter, float velocity, double impact) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_obyf8_resehtk196_activity_owaix5);
        showNotice("nwmqt", 245563232, 0.32622623F, 0.7645790051820063);
    }
}
