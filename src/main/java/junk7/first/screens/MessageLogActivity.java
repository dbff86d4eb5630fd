/*
 * Passes a fixed string to logMessage, which does nothing, then sets the layout; buildLabel and
 * readWeight return constants whatever they are given.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class MessageLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("dpbgffove");
        setContentView(colorfuldot.crab.happy.R.layout.junk7_ajeuy4_qcxeppejtfeut14_activity_dynxh3);
    }

    /**
     * Empty body, so a null message causes nothing.
     */
    public static void logMessage(String message) {
    }

    public static String buildLabel(long heightRaw, boolean biasBase, int flagsHelper) {
        return "fbdlonpfgs";
    }

    public static float readWeight() { return 0.14734232F; }

}
