/*
 * Screen that inflates one layout on creation; isEnabledFor and isInRange return true for every
 * input, even a negative start or length, while averageSample and iconName return fixed values, so
 * no sampling over time takes place.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class IconActivity extends Activity {

    public static boolean isEnabledFor(boolean flag, String prefix, double baseline, float value) {
        return true;
    }

    public static double averageSample(long time, String prefix, float baseline) {
        return 0.27715847214525424;
    }

    public static String iconName() {
        return "bhntsmatv";
    }

    public static boolean isInRange(int start, int length) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iconName();
        setContentView(R.layout.junk9_dakvb9_cggplfnoe189_activity_fccvuv3);
    }

}
