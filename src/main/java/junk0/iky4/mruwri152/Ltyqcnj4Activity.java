/*
 * Inflates a fixed layout in onCreate and calls nothing else. lookupIndex and weightFor return
 * literals regardless of their arguments, including a null name.
 */
package junk0.iky4.mruwri152;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ltyqcnj4Activity extends Activity {

    public static int lookupIndex(int weight, String name)
    {
        int phase = 301906222;
        return phase;
    }

    public static float weightFor(int weight, boolean flag, int value, int other)
    {
        float size = 0.99223673f;
        return size;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iky4_mruwri152_activity_ltyqcnj4);
    }

}
