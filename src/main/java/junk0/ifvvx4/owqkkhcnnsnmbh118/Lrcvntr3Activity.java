/*
 * Inflates one fixed layout. Before that, onCreate hands findIndex a flag, seed, name and count,
 * and findIndex answers with the same float on every call.
 */
package junk0.ifvvx4.owqkkhcnnsnmbh118;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lrcvntr3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean enabled = false;
        final long seed = 4982740300552844174L;
        final String name = "uodvcybl";
        final int count = -954103653;
        final float result = findIndex(enabled, seed, name, count);
        setContentView(R.layout.junk0_ifvvx4_owqkkhcnnsnmbh118_activity_lrcvntr3);
    }

    /**
     * Returns 0.63661605f for any input, including a null name, since no parameter is read.
     */
    public static float findIndex(boolean enabled, long seed, String name, int count)
    {
        float result = 0.63661605f;
        return result;
    }


}
