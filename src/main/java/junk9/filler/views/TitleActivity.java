/*
 * Calls titleLabel with literal arguments and then inflates its layout; titleLabel returns the
 * same string whatever its flags or float.
 */
package junk9.filler.views;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleLabel(true, true, 0.14976913F);
        setContentView(R.layout.junk9_filler_views_activity_title);
    }

    /**
     * Neither boolean nor itemThing changes the result, so NaN is accepted.
     */
    public static String titleLabel(boolean noteRate, boolean thingKey, float itemThing) {
        String totalMarker = "snpjxqy";
        return totalMarker;
    }
}
