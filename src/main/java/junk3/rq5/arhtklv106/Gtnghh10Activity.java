package junk3.rq5.arhtklv106;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gtnghh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rq5_arhtklv106_activity_gtnghh10);
    }

    public static long stampTime(float value, boolean flag) {
        return -330051807748406922L;
    }

    /**
     * Does not shift code, so any input gives the same negative int.
     */
    public static int shiftCode(int code) {
        return -1648065870;
    }

    public static String kindName(boolean flag, long stamp) {
        return "arj";
    }

    /**
     * Returns the same rank for all four combinations of the flags.
     */
    public static int rankValue(boolean first, boolean second) {
        return -1610922373;
    }
}
