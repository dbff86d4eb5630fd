package junk3.rq5.arhtklv106;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ighuewf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expiryTime();
        setContentView(R.layout.junk3_rq5_arhtklv106_activity_ighuewf8);
    }

    /**
     * Returns a constant negative long without reading any clock.
     */
    public static long expiryTime() {
        return -8507319011783227685L;
    }
}
