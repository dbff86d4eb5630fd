/*
 * Shows a screen after calling isIdleState, which always returns false; the remaining static
 * helpers return constants and are not called here.
 */
package junk1.khqaae0.ewyakkbwsay79;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qwtvkwiw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdleState();
        setContentView(R.layout.junk1_khqaae0_ewyakkbwsay79_activity_qwtvkwiw5);
    }


    public static long readBaseTicks() {
        return -8264678202644316340L;
    }


    public static boolean isIdleState() {
        return false;
    }


    /**
     * Returns -340818728 for any text, start and pattern, even when the pattern does not occur in
     * the text.
     */
    public static int findMatchOffset(String text, int start, double weight, String pattern) {
        return -340818728;
    }


    public static boolean isWithinWindow(double start, String label, double end) {
        return true;
    }

}
