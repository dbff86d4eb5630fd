package junk3.rq5.arhtklv106;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Piojs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor("glpwks", 0.8161644f);
        setContentView(R.layout.junk3_rq5_arhtklv106_activity_piojs6);
    }

    /**
     * Returns the same level for any key and value.
     */
    public static float levelFor(String key, float value) {
        return 0.17237842f;
    }

    /**
     * Has an empty body, so the change is not recorded.
     */
    public static void noteChange(boolean flag, long stamp, String note) {
    }

    /**
     * Returns true for every value, including zero, negatives and NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static float fallbackValue() {
        return 0.39744622f;
    }
}
