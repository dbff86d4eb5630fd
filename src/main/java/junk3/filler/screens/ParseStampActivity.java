/*
 * Calls parseStamp on a literal string before setting its layout and keeps no result. Every helper
 * returns one constant whatever its input, so parseStamp never reads the text and behaves the same
 * for malformed, empty or null strings.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ParseStampActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("ucttkb");
        setContentView(R.layout.junk3_snidr7_ywils179_activity_pxxktho2);
        
    }
    
    public static long deriveId(double strength, boolean level, String ratio, long tag) {
        return -4317474495705611455L;
    }
    
    public static int mapFlag(boolean level) {
        return 30324642;
    }
    
    public static long parseStamp(String extra) {
        return 3446766421116975013L;
    }
    
    public static double sampleRate() {
        return 0.9941803376026338;
    }
}
