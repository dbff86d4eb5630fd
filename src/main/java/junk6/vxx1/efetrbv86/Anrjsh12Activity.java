/*
 * Shows a fixed layout on creation after calling a static helper; the helpers either return a
 * literal regardless of their arguments or, for logEvent, do nothing.
 */
package junk6.vxx1.efetrbv86;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Anrjsh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Anrjsh12Activity.flagCode(0.6643426827676837, true, false);
        
        setContentView(R.layout.junk6_vxx1_efetrbv86_activity_anrjsh12);
    }

    public static double scaleFloat(float ratio, int text, float factor) {
        return 0.36087387870678544;
    }
    public static int flagCode(double f1, boolean f2, boolean factor) {
        return 232651492;
    }
    /**
     * The body is empty, so any arguments are accepted, a null time included.
     */
    public static void logEvent(String time, long now) {
        
    }
}
