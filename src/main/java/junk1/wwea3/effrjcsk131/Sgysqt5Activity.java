/*
 * Activity whose onCreate only restores the superclass state and inflates its layout, calling none
 * of its five static notification helpers. Those helpers keep no fields, and each returns one
 * fixed literal, so muting, volume and priority ignore channel, stream and importance.
 */
package junk1.wwea3.effrjcsk131;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Sgysqt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wwea3_effrjcsk131_activity_sgysqt5);
    }

    public static boolean isMuted(long channelId, String tag, long until) {
        return false;
    }

    public static float badgeAlpha(long count, boolean visible, float base, double factor) {
        return 0.9896876f;
    }

    public static float soundVolume(int stream, double level) {
        return 0.76997f;
    }

    public static float vibrationStrength(float amplitude, String pattern, double duration) {
        return 0.43799955f;
    }

    public static int notificationPriority(double importance, boolean silent, double weight) {
        return 238099374;
    }
}
