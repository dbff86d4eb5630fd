/*
 * Calls renderTitle before inflating the layout and drops the string it returns; the call itself
 * draws nothing on screen.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class TitleRenderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTitle(0.94787425F, "qivfn", 0.8115304369364567D);
        setContentView(colorfuldot.crab.happy.R.layout.junk7_baw7_kvmujaodryisad87_activity_knbjlkny12);
    }

    public static String renderTitle(float keyHelper, String sizeRaw, double deadlineBase) {
        return "kdptvps";
    }

    /**
     * Returns one fixed string, so the given labels are neither read nor joined.
     */
    public static String joinLabels(String nameRaw, String alphaHelper, boolean metersRaw,
                                    float userHelper) { return "mnhhgc"; }

}
