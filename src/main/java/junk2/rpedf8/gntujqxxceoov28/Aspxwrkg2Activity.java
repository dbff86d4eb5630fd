/*
 * Android activity that inflates its layout and then calls getColumnCount, dropping the result.
 */
package junk2.rpedf8.gntujqxxceoov28;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Aspxwrkg2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_rpedf8_gntujqxxceoov28_activity_aspxwrkg2);
        getColumnCount();
    }
    /**
     * Takes no input and always returns the same positive int.
     */
    public static int getColumnCount() {
        return 117862176;
    }
}
