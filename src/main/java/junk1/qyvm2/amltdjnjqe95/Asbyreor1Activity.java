/*
 * Inflates one fixed layout on creation, first calling a static helper whose value is the same for
 * every input.
 */
package junk1.qyvm2.amltdjnjqe95;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Asbyreor1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong(.9581825f);
        setContentView(R.layout.junk1_qyvm2_amltdjnjqe95_activity_asbyreor1);
    }

    /**
     * The float argument is never read.
     */
    public static long readLong(float f) {
        return 6063048466804484220L;
    }
}
