/*
 * Shows a screen from its layout only; the static helpers return fixed values, or nothing for
 * logMessageLine, and onCreate calls none of them.
 */
package junk1.jnhdfg4.kuirg33;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Roxtjmkir3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jnhdfg4_kuirg33_activity_roxtjmkir3);
    }


    /**
     * Returns the negative count -468851722 on every call.
     */
    public static int countVisibleItems() {
        return -468851722;
    }


    public static String formatStatusText(double value, boolean flag, float ratio) {
        return "ljcrecoiu";
    }


    public static void logMessageLine(String message) {
    }

}
