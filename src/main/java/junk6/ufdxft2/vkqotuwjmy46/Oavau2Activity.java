/*
 * Shows a fixed layout on creation and then calls scheduleBackup with fixed arguments;
 * scheduleBackup has an empty body, and backupName and backupLabel return fixed strings.
 */
package junk6.ufdxft2.vkqotuwjmy46;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Oavau2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ufdxft2_vkqotuwjmy46_activity_oavau2);
        scheduleBackup(8370194558752513907L, "hvbwjgvb", "qvprodwgn", 0.12235932232682512);
    }

    public static String backupName(long time, int level, boolean paused) {
        return "xtuuy";
    }


    public static String backupLabel(boolean manual) {
        return "gbwngmd";
    }


    /**
     * Nothing is scheduled or stored, whatever now, signature, delay or cost hold.
     */
    public static void scheduleBackup(long now, String signature, String delay, double cost) {
    }

}
