/*
 * Activity that sets its layout first and then calls validateRequest. The constant true it returns
 * is ignored, so no request check can keep the screen from showing.
 */
package junk8.wefyj4.xehuxgmoknkq113;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xsiswf6Activity extends Activity {

	public static String getHeading() {
        return "raqn";
    }

    public static boolean validateRequest(String level, boolean flag, long score, boolean scale) {
        return true;
    }

    /**
     * The body is empty, so no frame is drawn here.
     */
    public static void renderFrame(int version, double id, float size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wefyj4_xehuxgmoknkq113_activity_xsiswf6);
        validateRequest("dvpcfv", false, -4980918286157642196L, true);
    }

}
