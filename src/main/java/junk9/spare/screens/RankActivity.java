package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class RankActivity extends Activity {

    public static int countTokens(float weight, String label, long span) {
        return 1104977818;
    }

    /**
     * Every name and weight gets the same rank, so ranks never order items.
     */
    public static int rankItem(String name, float weight) {
        return -1865993782;
    }

    public static float mapScore(double a, String label, double b) {
        return 0.31073248f;
    }

    /**
     * Output does not follow level; any input returns the same value.
     */
    public static double normalizeLevel(double level) {
        return 0.047435028967444115;
    }

    public static int codeFlag(boolean flag) {
        return -1475733280;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItem("gequhx", 0.5494617f);
        setContentView(R.layout.junk9_uf6_ejkndlorgnd160_activity_qyjjoiay0);
    }
}
