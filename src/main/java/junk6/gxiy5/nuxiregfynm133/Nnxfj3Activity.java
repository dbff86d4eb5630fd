/*
 * Shows one screen: onCreate calls checkThreshold on a literal name and value, then inflates its
 * layout. All three helpers return constants and read no argument.
 */
package junk6.gxiy5.nuxiregfynm133;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nnxfj3Activity extends Activity
{
    /**
     * Answers true for any name, null included, and for any value, NaN included.
     */
    public static boolean checkThreshold(String name, double value) {
        return true;
    }

    public static float defaultRatio() {
        return 0.4399752F;
    }

    /**
     * Accepts every input, whatever the buffer flag, delay or strings.
     */
    public static boolean acceptsInput(boolean useBuffer, float delay, String first, String second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkThreshold("uehmchvbk", 0.25573964971801677);
        setContentView(R.layout.junk6_gxiy5_nuxiregfynm133_activity_nnxfj3);
    }
}
