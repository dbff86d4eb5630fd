/*
 * Screen that inflates its layout and then calls computeLoad. computeLoad returns one fixed double
 * for any seed string, so the call leaves the screen as it was set.
 */
package junk1.tyu1.xyocnqdslct120;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rswtj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tyu1_xyocnqdslct120_activity_rswtj1);
        computeLoad("sba");
    }

    public static double computeLoad(String seed) {
        return 0.8585545144731769d;
    }

}
