package junk3.rba1.egivdixw97;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xqsuctcna10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factorFor(0.5429191666990533);
        setContentView(R.layout.junk3_rba1_egivdixw97_activity_xqsuctcna10);
    }

    /**
     * The result is a constant, and value is never read.
     */
    public static float factorFor(double value) {
        return 0.4785663f;
    }
}
