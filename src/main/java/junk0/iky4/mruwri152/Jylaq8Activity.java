/*
 * Shows a fixed layout after onCreate reads getTitleText, which returns the same string on every
 * call, while recordPoint has an empty body.
 */
package junk0.iky4.mruwri152;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jylaq8Activity extends Activity {

    /**
     * Accepts any message, null included, because the body is empty.
     */
    public static void recordPoint(String message, double flag, double factor)
    {
    }

    public static String getTitleText()
    {
        String message = "kdjanetubw";
        return message;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String title = getTitleText();
        setContentView(R.layout.junk0_iky4_mruwri152_activity_jylaq8);
    }

}
