/*
 * Calls scoreSample with two longs, a flag and a string, drops the result, then sets the layout.
 * None of the three helpers reads its parameters: buildCaption returns one fixed string, and
 * scoreSample and rateOffset return constants.
 */
package junk7.omuv2.eeehwuoibcf149;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xaylsona11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(3662930439384061442L, 4893602641342620336L, true, "tegd");
        setContentView(R.layout.junk7_omuv2_eeehwuoibcf149_activity_xaylsona11);
    }

    public static String buildCaption(float ratio ,long value ,String text ) {
        return "swlmr";
    }

    public static double scoreSample(long first ,long second ,boolean flag ,String text ) {
        return 0.42590160611676164;
    }

    public static double rateOffset(String text ,float ratio ,boolean flag ) {
        return 0.6563264367546746;
    }
}
