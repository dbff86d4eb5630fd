/*
 * Calls isPending with false and a negative long before inflating a fixed layout. The static
 * helpers hold no state: isVisible returns true, while isExpired and isPending return false for
 * any arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class PendingActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isPending(false, -276579747088566756l);
setContentView(R.layout.junk3_sxxj5_renfo167_activity_matub5);
}

    public static boolean isVisible(){ return true; }

    public static String getCaption(){ return "tulecd"; }

    public static boolean isExpired(long caption, boolean range){ return false; }

    public static boolean isPending(boolean reader, long intermediate){ return false; }

    /**
     * Returns the same short string regardless of width, subject and size.
     */
    public static String buildTag(long width, long subject, String size){ return "simw"; }
}
