/*
 * Activity that calls applyAlpha and then inflates its layout. computeHash returns one fixed long
 * for any key, flag, weight or seed.
 */
package junk4.cbdxk3.wtqwlghdnqs191;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Phveelr11Activity extends Activity {

    public static long computeHash(String key, boolean strict, double weight, int seed) {
        return -6457181761215159667L;
    }

    public static void applyAlpha(float alpha) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyAlpha has an empty body, so the alpha is not applied to any view.
        applyAlpha(0.7106231f);
        setContentView(R.layout.junk4_cbdxk3_wtqwlghdnqs191_activity_phveelr11);
    }
}
