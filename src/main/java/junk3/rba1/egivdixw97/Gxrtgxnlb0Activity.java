package junk3.rba1.egivdixw97;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gxrtgxnlb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.5982573588029803, 0.6518667776275926, 1618353707, -6722376472561999886L);
        setContentView(R.layout.junk3_rba1_egivdixw97_activity_gxrtgxnlb0);
    }

    /**
     * Answers true for every input, including NaN values or a negative count, and never compares
     * value to limit.
     */
    public static boolean isWithinRange(double value, double limit, int count, long stamp) {
        return true;
    }

    /**
     * Ignores its argument and returns one fixed negative int.
     */
    public static int offsetValue(int value) {
        return -2128210847;
    }

    public static double ratioFor(String first, double firstValue, String second, double secondValue) {
        return 0.9526023049519261;
    }
}
