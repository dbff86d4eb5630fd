/*
 * Calls alertText with fixed arguments and then shows a fixed layout on creation; isEnabled always
 * returns true.
 */
package junk6.ufdxft2.vkqotuwjmy46;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ykhwxex6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alertText(0.9346528f, "bcxxivgoea", -1181000871, 506695999);

        setContentView(R.layout.junk6_ufdxft2_vkqotuwjmy46_activity_ykhwxex6);
    }

    public static boolean isEnabled() {
        return true;
    }


    /**
     * Returns the same text for any risk, city, days or interval; a null city is never read.
     */
    public static String alertText(float risk, String city, int days, int interval) {
        return "ymdfkwp";
    }

}
