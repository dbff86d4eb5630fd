package junk3.rq5.arhtklv106;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fxpeixy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rq5_arhtklv106_activity_fxpeixy3);
        loadOffset();
    }

    /**
     * Nothing is loaded, and the offset is a constant.
     */
    public static float loadOffset() {
        return 0.21816832f;
    }
}
