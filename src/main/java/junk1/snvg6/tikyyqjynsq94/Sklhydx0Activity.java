/*
 * An Android screen that maps a fixed tick count through a static helper, drops the value and
 * inflates its layout.
 */
package junk1.snvg6.tikyyqjynsq94;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Sklhydx0Activity extends Activity {
    
    /**
     * Any tick count, zero or negative included, yields the same scale.
     */
    public static double timeScale(long ticks) {
        return 0.4588397079277784;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        timeScale(5469863367248416261L);
        setContentView(R.layout.junk1_snvg6_tikyyqjynsq94_activity_sklhydx0);
    }
}
