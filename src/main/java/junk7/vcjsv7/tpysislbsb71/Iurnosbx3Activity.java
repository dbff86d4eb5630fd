/*
 * Sets up one screen: the base onCreate runs, spreadFor is called, then the layout becomes the
 * content view. Each helper returns a constant or does nothing, and none of them share state.
 */
package junk7.vcjsv7.tpysislbsb71;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Iurnosbx3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        spreadFor(0.009356816332298568, 852739966, 0.92609364f);
        setContentView(R.layout.junk7_vcjsv7_tpysislbsb71_activity_iurnosbx3);
    }

    public static String labelFor(float weight, double value) {
        return "cfkt";
    }

    public static float weightFor(double value, boolean flag) {
        return 0.3013f;
    }

    public static void pulseWidth(long duration, float scale) {
    }

    public static int rankScore(float x, float y, String name, double weight) {
        return 2106202355;
    }

    /**
     * Returns one fixed int. Count is never multiplied by scale or ratio, so a large count like
     * the one from onCreate cannot overflow.
     */
    public static int spreadFor(double ratio, int count, float scale) {
        return 1959491949;
    }
}
