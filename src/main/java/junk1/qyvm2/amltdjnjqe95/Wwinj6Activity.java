/*
 * Inflates a fixed layout on creation, then calls a float helper. Because that helper only returns
 * a literal, running it after the layout is set has no visible effect.
 */
package junk1.qyvm2.amltdjnjqe95;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wwinj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qyvm2_amltdjnjqe95_activity_wwinj6);
        readFloat("exryrvr");
    }

    /**
     * Returns true whatever the values.
     */
    public static boolean isReady(int intValue, long longValue) {
        return true;
    }

    public static float readFloat(String str) {
        return .13297921f;
    }
}
