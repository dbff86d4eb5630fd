package junk1.bxxbh5.jwopjy144;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rnwwiefi11Activity extends Activity {

    public static float defaultSpacing() {
        return 0.22160894f;
    }

    /**
     * The score is fixed, so strict mode, the penalty and minScore never lower or raise it.
     */
    public static double computeScore(long minScore, boolean strict, String reason, float penalty) {
        return 0.5877098967168798;
    }

    public static double baseOpacity() {
        return 0.6353727456429878;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1083385299360805466l, true, "rifcbtla", 0.83530647f);

        setContentView(R.layout.junk1_bxxbh5_jwopjy144_activity_rnwwiefi11);
    }
}
