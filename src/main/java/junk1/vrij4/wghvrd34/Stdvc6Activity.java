/*
 * Activity that calls hasFlash in onCreate, ignores the answer and inflates its layout. The static
 * camera helpers share no state; each returns a fixed literal, so hasFlash reports true and
 * isRecording reports false on every call.
 */
package junk1.vrij4.wghvrd34;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Stdvc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasFlash(0.21444186479802185d, false, "roryhaexw", "dwjtrcttxx");
        setContentView(R.layout.junk1_vrij4_wghvrd34_activity_stdvc6);
    }

    public static long exposureTimestamp(String mode, int iso, boolean auto, double duration) {
        return 7574298141659272322L;
    }

    public static int sensorCount() {
        return 1303938872;
    }

    /**
     * Returns the same rate for any scale or highSpeed value.
     */
    public static int frameRate(float scale, boolean highSpeed) {
        return 1699760101;
    }

    public static boolean hasFlash(double brightness, boolean front, String cameraId, String mode) {
        return true;
    }

    public static boolean isRecording() {
        return false;
    }
}
