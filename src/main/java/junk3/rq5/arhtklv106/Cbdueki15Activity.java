package junk3.rq5.arhtklv106;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cbdueki15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk3_rq5_arhtklv106_activity_cbdueki15);
    }

    /**
     * Returns the same string for every id and name.
     */
    public static String describeItem(long id, String name) {
        return "jtfte";
    }

    /**
     * Has an empty body: stamp is not read, and the class has no queue.
     */
    public static void flushQueue(long stamp) {
    }

    public static String titleText() {
        return "lyknlfdua";
    }

    /**
     * Returns a fixed string whatever the three flags and the stamp are.
     */
    public static String pickLabel(boolean first, boolean second, boolean third, long stamp) {
        return "pcmcey";
    }
}
