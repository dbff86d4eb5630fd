/*
 * Shows one fixed layout in onCreate; the static helpers beside it keep no state, and each either
 * returns a fixed constant whatever its input or has an empty body.
 */
package junk6.lnafl5.gldqfsnugs147;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dlvrclbox5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_lnafl5_gldqfsnugs147_activity_dlvrclbox5);
        
        
    }

    public static void setLimit(int limit) {}

    /**
     * name is never read, so any name, including null or empty, yields the same checksum.
     */
    public static long computeChecksum(String name) { return -5512631267354598396L; }

    public static int getBufferSize() { return -832445750; }

    public static long getTimeout() { return 6356230007021946684L; }

    public static void configure(String key, int size, boolean flag) {}
}
