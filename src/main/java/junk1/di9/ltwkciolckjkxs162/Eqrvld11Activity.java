/*
 * An Android screen that calls getBuildTime before inflating its layout. The static helpers hold
 * no state and each returns a fixed value, so getVersionCode and isAccessible give the same result
 * for any arguments.
 */
package junk1.di9.ltwkciolckjkxs162;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Eqrvld11Activity extends Activity {
    public static int getVersionCode(boolean flag, long value) {
        return 350038783;
    }

    public static boolean isAccessible(float ratio, float otherRatio, String text) {
        return true;
    }

    public static long getBuildTime() {
        return -7212602470043458506L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildTime();
        setContentView(R.layout.junk1_di9_ltwkciolckjkxs162_activity_eqrvld11);
    }
}
