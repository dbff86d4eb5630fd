/*
 * Calls buildTagLabel before setting its layout and discards the string, which is the same for
 * every weight.
 */
package junk6.snxaw9.qbyvrdbygvx77;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kikyrqeld4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagLabel(0.368307f);

        setContentView(R.layout.junk6_snxaw9_qbyvrdbygvx77_activity_kikyrqeld4);
    }

    /**
     * Ignores weight entirely.
     */
    public static String buildTagLabel(float weight) {
        return "mdlokx";
    }
}
