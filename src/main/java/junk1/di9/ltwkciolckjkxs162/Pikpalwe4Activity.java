/*
 * An Android screen that inflates its layout and then calls computeHealth, which returns a fixed
 * double; logReport takes four arguments but its body is empty.
 */
package junk1.di9.ltwkciolckjkxs162;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pikpalwe4Activity extends Activity {
    public static double computeHealth() {
        return 0.4678684311493271;
    }

    public static void logReport(double factor, String text, float ratio, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_di9_ltwkciolckjkxs162_activity_pikpalwe4);
        computeHealth();
    }
}
