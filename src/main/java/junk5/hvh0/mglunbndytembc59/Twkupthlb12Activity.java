/*
 * Calls ticketPrice before inflating its layout; all three static helpers return fixed values for
 * any arguments.
 */
package junk5.hvh0.mglunbndytembc59;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Twkupthlb12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ticketPrice(0.8000622291642672, "etpq", false, 4240648769007703193L);
        setContentView(R.layout.junk5_hvh0_mglunbndytembc59_activity_twkupthlb12);
    }

    /**
     * param2 may be null, since none of the four arguments is read.
     */
    public static double ticketPrice(double param1, String param2, boolean param3, long param4) {
        return 0.9180668905662933;
    }

    /**
     * Returns the same int for any strings, including null.
     */
    public static int ticketPriority(String param1, boolean param2, String param3) {
        return 2061958438;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isTicketValid(long param1, long param2, boolean param3, float param4) {
        return false;
    }
}
