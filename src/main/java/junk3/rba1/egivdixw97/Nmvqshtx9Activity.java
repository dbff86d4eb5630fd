package junk3.rba1.egivdixw97;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nmvqshtx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.junk3_rba1_egivdixw97_activity_nmvqshtx9);
    }

    /**
     * The value is a fixed negative long, and nothing computes or measures it.
     */
    public static long timeoutMillis() {
        return -5729907476236355696L;
    }

    /**
     * Answers false for any stamp, attempt count or flags.
     */
    public static boolean shouldRetry(long stamp, int attempts, boolean first, boolean second) {
        return false;
    }
}
