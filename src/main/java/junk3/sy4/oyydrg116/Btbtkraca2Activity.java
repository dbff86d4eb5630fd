/*
 * An Android screen with four static helpers. Its onCreate calls only measureWeight before
 * inflating its layout. Each helper ignores its arguments, so results never vary with input.
 */
package junk3.sy4.oyydrg116;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Btbtkraca2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-9033994381588103698L, 936845248, -4107570545341470805L);
        setContentView(R.layout.junk3_sy4_oyydrg116_activity_btbtkraca2);
    }
    /**
     * Gives 0.3135992870467541 for any count, index and limit, so the extreme long values passed
     * from onCreate feed no arithmetic.
     */
    public static double measureWeight(long count, int index, long limit) {
        final double measureWeight = 0.3135992870467541;
        return measureWeight;
    }

    public static String buildLabel(double factor, int index, float score) {
        final String buildLabel = "rwrjodeyf";
        return buildLabel;
    }

    /**
     * Returns the same long on every call; no state is read or kept.
     */
    public static long fetchStamp(int index, boolean flag) {
        final long fetchStamp = 6836405719386891669L;
        return fetchStamp;
    }

    /**
     * The body is empty, so a call has no effect for any argument.
     */
    public static void applyOffset(float offset, int index, boolean flag, double factor) {

    }

}
