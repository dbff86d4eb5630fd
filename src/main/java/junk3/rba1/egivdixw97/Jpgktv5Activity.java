package junk3.rba1.egivdixw97;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jpgktv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBalanced(-521754076, -1590215);
        setContentView(R.layout.junk3_rba1_egivdixw97_activity_jpgktv5);
    }

    public static String tagFor(boolean flag) {
        return "aef";
    }

    public static int countSteps(float first, double value, float second) {
        return 469520758;
    }

    /**
     * Has an empty body, so a call records nothing and has no side effect.
     */
    public static void logEvent(int code, String message, double value) {
    }

    /**
     * Reports true for any pair and never compares left with right.
     */
    public static boolean isBalanced(int left, int right) {
        return true;
    }
}
