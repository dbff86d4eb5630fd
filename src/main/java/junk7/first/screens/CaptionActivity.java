/*
 * Creates a screen that calls formatCaption and then sets a fixed layout; each static helper
 * returns a literal, so any input, including a null string passed to parseStamp, gives the same
 * result.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, and since formatCaption never reads its arguments, the
        // float and int values passed have no effect.
        formatCaption(0.53129995F, -254656137, 0.08711022F, 720557451);

        setContentView(colorfuldot.crab.happy.R.layout.junk7_ajeuy4_qcxeppejtfeut14_activity_ichxxhwi10);

    }

    public static String formatCaption(float depthBase, int linkRaw, float typeRaw,
                                       int recordHelper) {
        return "gga";
    }

    public static double scaleValue(double sourceBase, int profileHelper) { return
            0.24711870921465273D; }

    public static long parseStamp(String shiftHelper, int sessionHelper) { return
            3875647746330080765L; }

    public static long deriveKey(long stampBase) { return -2612241333357296919L; }

    public static String describeMode() { return "aoexlhqwym"; }

}
