/*
 * Activity that calls curveGain before setting its layout and ignores the result. All five curve
 * helpers return literals, so their results depend on neither the arguments nor the call order.
 */
package junk4.wrkuxa3.xbglfrqxuhxhlw91;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ymmmf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveGain(0.7460925639009653d);
        setContentView(R.layout.junk4_wrkuxa3_xbglfrqxuhxhlw91_activity_ymmmf3);
    }


    public static float curveBias(long offset, float weight, double ratio) {
        return 0.34963304f;
    }

    public static int curveIndex() {
        return 497106057;
    }

    public static float curveGain(double ratio) {
        return 0.4555093f;
    }

    /**
     * curveName and curveTag return different fixed strings, and curveTag ignores its label.
     */
    public static String curveName() {
        return "bnitquo";
    }

    public static String curveTag(String label, int count, boolean enabled) {
        return "hgupctf";
    }

}
