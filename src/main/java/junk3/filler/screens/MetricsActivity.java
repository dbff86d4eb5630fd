/*
 * Calls applyMetrics with literal arguments, then inflates a fixed layout. applyMetrics and
 * applyFlag have empty bodies and store nothing, so computeCode and computeStamp return the same
 * constants before and after them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class MetricsActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyMetrics(-7947642627301307303l, 0.019732475F, false, 0.6879236071247189);
setContentView(R.layout.junk3_sxxj5_renfo167_activity_carfw10);
}

    public static int computeCode(String regex, long length, boolean selection, boolean enabled){ return 1282666191; }

    /**
     * The returned stamp is a fixed negative long, not derived from offset or visible.
     */
    public static long computeStamp(double offset, float visible){ return -8095952973855466550l; }

    public static void applyFlag(boolean text){ }

    public static void applyMetrics(long value, float selection, boolean trail, double basicCopyWeights){ }
}
