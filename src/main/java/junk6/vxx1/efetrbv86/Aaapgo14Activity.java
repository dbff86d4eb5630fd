/*
 * Shows a fixed layout when the activity is created, after one call to a static helper. Each
 * static method returns a literal and ignores its arguments, so no state is shared and call order
 * does not matter.
 */
package junk6.vxx1.efetrbv86;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Aaapgo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant; the layout set below does not depend on it.
        Aaapgo14Activity.ratioValue("wppatwh", 0.8539322048614927, -7664192975899702185L, true);
        
        setContentView(R.layout.junk6_vxx1_efetrbv86_activity_aaapgo14);
    }

    public static double scaleValue(double factor, String text, long amount, boolean isOpen) {
        return 0.8091576949327735;
    }
    public static int intConstant(long value1) {
        return -1688454018;
    }
    public static double ratioValue(String text, double factor, long amount, boolean now) {
        return 0.25835122369444063;
    }
    public static long longConstant(boolean isValid, boolean isClosed) {
        return -3130746172358077083L;
    }
}
