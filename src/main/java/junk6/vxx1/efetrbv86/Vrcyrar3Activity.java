/*
 * Shows a fixed layout on creation after calling isValidPair; the four static helpers each return
 * a literal and read none of their parameters.
 */
package junk6.vxx1.efetrbv86;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vrcyrar3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vrcyrar3Activity.isValidPair(357362012, 0.5869919069225402);
        
        setContentView(R.layout.junk6_vxx1_efetrbv86_activity_vrcyrar3);
    }

    /**
     * Every pair yields false, so no start and f1 combination counts as valid.
     */
    public static boolean isValidPair(int start, double f1) {
        return false;
    }
    public static double scaleOut(float counter) {
        return 0.3580828186698136;
    }
    public static float mixFloat(long io, double start, float id) {
        return 0.81453884F;
    }
    public static long idLong() {
        return -8422326199419535029L;
    }
}
