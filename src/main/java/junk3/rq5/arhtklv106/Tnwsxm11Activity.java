package junk3.rq5.arhtklv106;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tnwsxm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeValue();
        setContentView(R.layout.junk3_rq5_arhtklv106_activity_tnwsxm11);
    }

    /**
     * Returns a constant false.
     */
    public static boolean isHidden() {
        return false;
    }

    public static int codeValue() {
        return 1001158689;
    }

    /**
     * Returns the same int for any code, stamp and flag, and does not use codeValue.
     */
    public static int codeFor(int code, long stamp, boolean flag) {
        return -227202604;
    }

    /**
     * Has an empty body, and the class holds no state to reset.
     */
    public static void resetAll() {
    }
}
