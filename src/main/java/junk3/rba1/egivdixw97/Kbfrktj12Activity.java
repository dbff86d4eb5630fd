package junk3.rba1.egivdixw97;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kbfrktj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-428371981, "qrkguj", 686889175, 0.87633276f);
        setContentView(R.layout.junk3_rba1_egivdixw97_activity_kbfrktj12);
    }

    /**
     * The result is a constant, and a null name is accepted because name is never read.
     */
    public static float weightFor(int first, String name, int second, float factor) {
        return 0.21009862f;
    }
}
