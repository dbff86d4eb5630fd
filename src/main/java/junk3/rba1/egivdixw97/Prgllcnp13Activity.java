package junk3.rba1.egivdixw97;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Prgllcnp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFlags(-6399285440551237981L, true, true);
        setContentView(R.layout.junk3_rba1_egivdixw97_activity_prgllcnp13);
    }

    public static double sampleRate() {
        return 0.31803696183884933;
    }

    /**
     * Gives the same long for any two strings, so every pair maps to one value and null inputs are
     * never dereferenced.
     */
    public static long hashPair(String first, String second) {
        return 2624641294461257322L;
    }

    /**
     * Reads neither value nor the two flags, so the result is fixed.
     */
    public static int encodeFlags(long value, boolean first, boolean second) {
        return 1391751121;
    }

    public static double ratio() {
        return 0.5779494594168298;
    }
}
