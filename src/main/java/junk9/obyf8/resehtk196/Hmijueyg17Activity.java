/*
 * Shows a fixed layout when created, after calling getTitleText and dropping the string it
 * returns.
 */
package junk9.obyf8.resehtk196;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hmijueyg17Activity extends Activity {
    /**
     * Returns a fixed string; neither the default value nor maxLength affects it.
     */
    public static String getHint(String defaultValue, int maxLength) {
        return "fiji";
    }
    public static String getTitleText(int maxLength, boolean required) {
        return "tannx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText(-596810963, false);
        setContentView(R.layout.junk9_obyf8_resehtk196_activity_hmijueyg17);
    }
}
