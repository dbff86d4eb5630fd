/*
 * Calls getAlignment with three fixed strings before inflating its layout; getAlignment and
 * getKind return constants regardless of their arguments.
 */
package junk2.ui0.knbewglievjspq40;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qjpivpd17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getAlignment("bcenacy", "cwb", "ayf", false);
        setContentView(R.layout.junk2_ui0_knbewglievjspq40_activity_qjpivpd17);
    }

    public static float getAlignment(String firstText, String secondText, String thirdText, boolean flag) {
        return 0.86019236f;
    }

    /**
     * Same string for every int.
     */
    public static String getKind(int number) {
        return "hlcg";
    }
}
