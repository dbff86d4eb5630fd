package junk3.rba1.egivdixw97;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xetnq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rba1_egivdixw97_activity_xetnq11);
        checkLimit(1209173778, true, true, 0.9405264314867733);
    }

    public static float averageLevel(boolean first, boolean second) {
        return 0.95953715f;
    }

    /**
     * Returns true for any limit, flags and value, and never compares limit to value.
     */
    public static boolean checkLimit(int limit, boolean first, boolean second, double value) {
        return true;
    }

    /**
     * Does not read its arguments, so no addition or overflow takes place and the result is fixed.
     */
    public static long sumTotal(long first, long second, double value, boolean flag) {
        return -2716911147033011822L;
    }

    public static String labelFor(long first, long second, float value) {
        return "cumwdykjb";
    }
}
