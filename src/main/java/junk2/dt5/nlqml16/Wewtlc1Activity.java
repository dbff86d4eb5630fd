/*
 * onCreate passes fixed arguments to fillRegion and then inflates the layout. fillRegion's body is
 * empty, so the screen shown depends only on that layout resource.
 */
package junk2.dt5.nlqml16;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wewtlc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillRegion(false, 0.9051152160804391, -877295239470456204L, 1957953863272077674L);
        setContentView(R.layout.junk2_dt5_nlqml16_activity_wewtlc1);
    }

    public static void fillRegion(boolean n, double j, long h, long threshold) {

    }
}
