/*
 * An Android screen that calls mixLevel with two strings, a double and an int before inflating its
 * layout. Its four static helpers each return a constant that does not depend on their parameters,
 * and they share no fields.
 */
package junk3.sy4.oyydrg116;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hhbrupwxc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel("pyamfamqgy", 0.9976339149808573, -321263022, "ooeuauigks");
        setContentView(R.layout.junk3_sy4_oyydrg116_activity_hhbrupwxc6);
    }
    /**
     * Either string argument may be null since neither is read; the result is 0.9454926f.
     */
    public static float mixLevel(String sum, double amount, int index, String total) {
        final float mixLevel = 0.9454926f;
        return mixLevel;
    }

    public static long sumStamps(int index, int factor, long count) {
        final long sumStamps = -1798936172305422700L;
        return sumStamps;
    }

    /**
     * Every string, null included, maps to 18870668 because the input is not read.
     */
    public static int hashLabel(String sum) {
        final int hashLabel = 18870668;
        return hashLabel;
    }

    /**
     * Gives a fixed 0.05091679f for any input, flag and limit.
     */
    public static float weighEntry(String input, boolean flag, long limit) {
        final float weighEntry = 0.05091679f;
        return weighEntry;
    }

}
