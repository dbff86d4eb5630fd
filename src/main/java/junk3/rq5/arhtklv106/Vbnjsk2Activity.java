package junk3.rq5.arhtklv106;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vbnjsk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(7301800231270631553L, "ytdffwvwfc", 764227283);
        setContentView(R.layout.junk3_rq5_arhtklv106_activity_vbnjsk2);
    }

    /**
     * Returns false for any id, key and count.
     */
    public static boolean isMatch(long id, String key, int count) {
        return false;
    }

    /**
     * Returns true for every key, even null, because key is never read.
     */
    public static boolean isKnown(String key) {
        return true;
    }

    /**
     * Returns a constant int and takes no inputs.
     */
    public static int codeNumber() {
        return -400515978;
    }
}
