/*
 * Shows one screen: onCreate calls curveAt and then inflates its layout. The flush helper does
 * nothing, and the other two return constants.
 */
package junk6.gxiy5.nuxiregfynm133;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pimfkrhm4Activity extends Activity
{
    /**
     * Empty body; there is no queue field here to flush.
     */
    public static void flushQueue(long delay, double weight) {
    }

    public static double curveAt(float phase, double delta) {
        return 0.7492775686118199;
    }

    /**
     * Gives one fixed stamp whatever the offset, refresh flag or delay.
     */
    public static long expiryStamp(int offset, boolean autoRefresh, int delay) {
        return 811612031359504765L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        curveAt(0.9807828F, 0.04806930222479788);
        setContentView(R.layout.junk6_gxiy5_nuxiregfynm133_activity_pimfkrhm4);
    }
}
