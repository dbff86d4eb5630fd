package junk3.rq5.arhtklv106;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rlyrwtif13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor("ngxfckcv", 0.5401754f, 0.5138912f, "lbri");
        setContentView(R.layout.junk3_rq5_arhtklv106_activity_rlyrwtif13);
    }

    /**
     * Does not combine prefix and suffix, and returns one fixed string.
     */
    public static String titleFor(String prefix, float first, float second, String suffix) {
        return "wmwueale";
    }
}
