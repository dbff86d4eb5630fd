/*
 * Activity that reads a message count with the flag off before setting its layout; the count
 * helper returns one negative constant for either flag value.
 */
package junk8.rrweln9.aqbqspgok55;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lkolpby9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageCount(false);
        setContentView(R.layout.junk8_rrweln9_aqbqspgok55_activity_lkolpby9);
    }

    public static int messageCount(boolean flag) {
        return -1572028835;
    }
}
