/*
 * Activity that inflates its layout first and then calls feedCursor, so that call runs after the
 * view is set; the static feed helpers keep no state and return fixed literals.
 */
package junk1.wwea3.effrjcsk131;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mlqvi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wwea3_effrjcsk131_activity_mlqvi1);
        feedCursor(6508180856137359425L);
    }

    public static String feedCursor(long since) {
        return "gegummr";
    }

    public static double scrollPosition() {
        return 0.8384300452746757d;
    }

    public static String feedTitle(double score, long itemId, boolean compact, int position) {
        return "qxjna";
    }
}
