/*
 * receiptId always returns the same string. onCreate calls it, ignores the result, and sets the
 * activity's layout, which alone defines the screen.
 */
package junk5.gpke2.wlohnhllbu114;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ruviaxb4Activity extends Activity
{
    public static String receiptId()
    {
        return "mkpa";
    }



    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        receiptId();
        setContentView(R.layout.junk5_gpke2_wlohnhllbu114_activity_ruviaxb4);

    }


}
