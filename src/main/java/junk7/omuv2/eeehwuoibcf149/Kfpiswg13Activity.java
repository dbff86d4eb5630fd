/*
 * Inflates its layout, then calls notifyListener. notifyListener's body is empty, so no listener
 * is reached and the passed ratio, value and message are ignored.
 */
package junk7.omuv2.eeehwuoibcf149;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kfpiswg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_omuv2_eeehwuoibcf149_activity_kfpiswg13);
        notifyListener(0.3352558F, 0.8327968063249371, "mnaw");
    }

    public static void notifyListener(float ratio ,double value ,String message ) {
    }
}
