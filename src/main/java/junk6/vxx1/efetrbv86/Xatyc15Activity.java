/*
 * Shows a fixed layout on creation after calling stampLong; noOpAction does nothing and the other
 * helpers return literals.
 */
package junk6.vxx1.efetrbv86;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xatyc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xatyc15Activity.stampLong();
        
        setContentView(R.layout.junk6_vxx1_efetrbv86_activity_xatyc15);
    }

    public static void noOpAction() {
        
    }
    public static double ratioDouble() {
        return 0.1157663546084916;
    }
    /**
     * Returns one fixed long on each call rather than a current time.
     */
    public static long stampLong() {
        return 3738662215669385572L;
    }
}
