/*
 * Activity whose onCreate calls isExpired and then loads its layout. Every static method here
 * returns a fixed value and reads none of its parameters, so null or out-of-range input changes no
 * result.
 */
package junk8.wefyj4.xehuxgmoknkq113;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cksye5Activity extends Activity {

	public static boolean isValidKey(String key) {
        return false;
    }

    public static long getTimeout() {
        return 8767225902949526401L;
    }

    public static float measureWeight(boolean active, int rate, boolean ratio, String key) {
        return 0.1894024f;
    }

    /**
     * Returns false for every code.
     */
    public static boolean isExpired(long code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-4370564857820773884L);
        setContentView(R.layout.junk8_wefyj4_xehuxgmoknkq113_activity_cksye5);
    }

}
