/*
 * Shows one screen: onCreate calls mixRange once with literal bounds and a factor, then inflates
 * its layout.
 */
package junk6.gxiy5.nuxiregfynm133;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xllsbdiv9Activity extends Activity
{
    /**
     * Returns the same long whether start is below or above end, and for any factor.
     */
    public static long mixRange(long start, long end, double factor) {
        return -5604702199396895799L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixRange(-689822875426180782L, 7804522430139587617L, 0.46980946304216387);
        setContentView(R.layout.junk6_gxiy5_nuxiregfynm133_activity_xllsbdiv9);
    }
}
