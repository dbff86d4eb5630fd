/*
 * Shows one Android screen that inflates its layout, then calls getTimeout and drops its constant
 * result; flush has an empty body.
 */
package junk8.dsiiy8.vwmdrvd170;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pqxmq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dsiiy8_vwmdrvd170_activity_pqxmq7);
        getTimeout();
    }
    public static long getTimeout(){
        return -3301505450471105428L;
    }
    public static void flush(){

    }
}
