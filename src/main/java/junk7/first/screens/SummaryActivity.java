/*
 * Only inflates a fixed layout on creation; weighValue and fetchSummary are not called here and
 * return constants that do not depend on any argument.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(colorfuldot.crab.happy.R.layout.junk7_ajeuy4_qcxeppejtfeut14_activity_nyfqbif8);
    }

    public static float weighValue(boolean ratioBase, double lengthHelper, int channelHelper,
                                   long rawRaw) { return 0.8211119F; }

    public static String fetchSummary() { return "uowc"; }

}
