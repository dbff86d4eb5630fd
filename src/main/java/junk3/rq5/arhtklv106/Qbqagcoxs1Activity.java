package junk3.rq5.arhtklv106;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qbqagcoxs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_rq5_arhtklv106_activity_qbqagcoxs1);
    }

    /**
     * Returns a constant true and takes no inputs.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns false for any stamp and compares it with no clock.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }
}
