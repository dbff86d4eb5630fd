/*
 * Shows one screen: onCreate calls the empty recordEvent with a literal label and a negative
 * delay, then inflates its layout.
 */
package junk6.gxiy5.nuxiregfynm133;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xpwajdbc12Activity extends Activity
{
    public static void recordEvent(String label, long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        recordEvent("mcfa", -1484248314158652440L);
        setContentView(R.layout.junk6_gxiy5_nuxiregfynm133_activity_xpwajdbc12);
    }
}
