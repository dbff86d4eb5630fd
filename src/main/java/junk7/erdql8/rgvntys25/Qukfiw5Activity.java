/*
 * Calls startBackup with a fixed name, then shows one layout; both helpers have empty bodies, so
 * only the layout changes.
 */
package junk7.erdql8.rgvntys25;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qukfiw5Activity extends Activity {
    public static void startBackup(String oppositeIntDir2) {
    }

    /**
     * The duration is ignored.
     */
    public static void throttleUpload(double duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startBackup("cugvoe");
        setContentView(R.layout.junk7_erdql8_rgvntys25_activity_qukfiw5);
    }
}
