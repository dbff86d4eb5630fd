/*
 * Inflates its layout before calling computeIntSize, which returns a fixed int for any text, int
 * or double; checkDefaultFlag takes no input and answers false.
 */
package junk3.ajfbku0.rgibeju70;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qbgdv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ajfbku0_rgibeju70_activity_qbgdv4);
        computeIntSize("obtyxn", -1264568331, 0.10126407018039962);
    }

    public static int computeIntSize(String text, int intParameter, double doubleParameter) {
        return -248282437;
    }

    public static boolean checkDefaultFlag() {
        return false;
    }
}
