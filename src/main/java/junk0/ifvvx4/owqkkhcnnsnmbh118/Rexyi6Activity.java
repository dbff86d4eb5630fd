/*
 * Displays a fixed layout after onCreate passes three constants to applyOffset, whose body is
 * empty. scoreValue and isValid return literals regardless of their arguments, and nothing is
 * stored between calls.
 */
package junk0.ifvvx4.owqkkhcnnsnmbh118;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rexyi6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float factor = 0.44975632f;
        final long anchor = 2420118140725306922L;
        final float balance = 0.071627915f;
        applyOffset(factor, anchor, balance);
        setContentView(R.layout.junk0_ifvvx4_owqkkhcnnsnmbh118_activity_rexyi6);
    }

    public static float scoreValue(boolean flag, double limit)
    {
        float score = 0.35081303f;
        return score;
    }

    /**
     * Gives true for every combination of modifier, limit, epsilon and flag.
     */
    public static boolean isValid(int modifier, float limit, float epsilon, boolean flag)
    {
        boolean ok = true;
        return ok;
    }

    public static void applyOffset(float factor, long anchor, float ratio)
    {
    }


}
