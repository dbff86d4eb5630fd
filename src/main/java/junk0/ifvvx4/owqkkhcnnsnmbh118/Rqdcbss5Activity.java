/*
 * Shows a fixed layout. onCreate calls scaleFactor with one long constant first. scaleFactor,
 * buildName and compareTitles each return a literal that does not depend on the values passed in.
 */
package junk0.ifvvx4.owqkkhcnnsnmbh118;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rqdcbss5Activity extends Activity {

    public static String buildName(float weight, String label, float score)
    {
        String result = "uesyn";
        return result;
    }

    /**
     * Null labels or titles are accepted, because neither string is read before 0.16385096f is
     * returned.
     */
    public static float compareTitles(String label, String title)
    {
        float score = 0.16385096f;
        return score;
    }

    public static float scaleFactor(long factor)
    {
        float scale = 0.9973663f;
        return scale;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long factor = 2969966396226058099L;
        final float scale = scaleFactor(factor);
        setContentView(R.layout.junk0_ifvvx4_owqkkhcnnsnmbh118_activity_rqdcbss5);
    }

}
