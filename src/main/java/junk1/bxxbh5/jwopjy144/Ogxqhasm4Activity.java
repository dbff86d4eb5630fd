package junk1.bxxbh5.jwopjy144;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ogxqhasm4Activity extends Activity {

    /**
     * Returns one fixed string whatever ratio and tweak are, so its output carries no information
     * about them.
     */
    public static String buildSummary(double ratio, double tweak) {
        return "pjcgwfqy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.8422606910710062, 0.14687278436884377);

        setContentView(R.layout.junk1_bxxbh5_jwopjy144_activity_ogxqhasm4);
    }
}
