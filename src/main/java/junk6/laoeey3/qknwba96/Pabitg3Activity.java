/*
 * Shows one screen. onCreate inflates the layout first and then calls sampleRate with literal
 * values.
 */
package junk6.laoeey3.qknwba96;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pabitg3Activity extends Activity
{
    /**
     * Gives one negative rate for any normValue, seed and index.
     */
    public static int sampleRate(double normValue, long seedA, int indexA) {
        return -874257785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_laoeey3_qknwba96_activity_pabitg3);
        sampleRate(0.05515325131174542, 6628165798111158084L, 481716894);
    }
}
