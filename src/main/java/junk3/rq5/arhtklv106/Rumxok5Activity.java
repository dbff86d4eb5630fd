package junk3.rq5.arhtklv106;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rumxok5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rq5_arhtklv106_activity_rumxok5);
        ratioFrom(0.7508734f);
    }

    /**
     * Returns a constant double, and value is never read.
     */
    public static double ratioFrom(float value) {
        return 0.3301556491422909;
    }
}
