/*
 * countItems, currencyCode and buildSummary each return a fixed value and read none of their
 * inputs. onCreate calls currencyCode, discards the string, and then sets the layout that supplies
 * the screen.
 */
package junk5.gpke2.wlohnhllbu114;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fmwskvjce3Activity extends Activity
{
    public static int countItems()
    {
        return 830193158;
    }

    public static String currencyCode()
    {
        return "stl";
    }

    public static String buildSummary(int span, boolean active, long base)
    {
        return "jlxwfcp";
    }



    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        currencyCode();
        setContentView(R.layout.junk5_gpke2_wlohnhllbu114_activity_fmwskvjce3);

    }


}
