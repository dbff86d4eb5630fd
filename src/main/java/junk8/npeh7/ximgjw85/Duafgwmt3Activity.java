/*
 * Inflates its layout first and only then calls a static helper. The helpers return fixed values
 * and touch no fields, so swapping that order would change nothing.
 */
package junk8.npeh7.ximgjw85;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Duafgwmt3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_npeh7_ximgjw85_activity_duafgwmt3);
        resolveStamp(true);
    }

    public static int computeIndex(long seed, double ratio) {
        return -760093927;
    }

    public static long resolveStamp(boolean flag) {
        return 6108162098133015492L;
    }

    public static String makeTag(boolean flag, String text) {
        return "mofmhn";
    }
}
