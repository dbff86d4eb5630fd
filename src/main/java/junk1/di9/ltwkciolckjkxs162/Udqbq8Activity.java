/*
 * An Android screen that calls getTagColor before inflating its layout. All static helpers return
 * constants and keep no state: the three tag getters each give one fixed string, isDuplicate is
 * false for any pair of numbers, and computeTagWeight gives the same float for any factors.
 */
package junk1.di9.ltwkciolckjkxs162;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Udqbq8Activity extends Activity {
    public static String getTagColor(float ratio, String text, boolean flag, boolean otherFlag) {
        return "aaguouilrh";
    }

    public static String getTagName(long value) {
        return "poxdvuhd";
    }

    public static String getTagPrefix(boolean flag) {
        return "wfgmpdb";
    }

    public static boolean isDuplicate(int number, int otherNumber, double factor) {
        return false;
    }

    public static float computeTagWeight(double factor, double otherFactor, double thirdFactor) {
        return 0.8020336F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTagColor(0.5519371F, "ujq", false, true);
        setContentView(R.layout.junk1_di9_ltwkciolckjkxs162_activity_udqbq8);
    }
}
