/*
 * Calls prepareBuffer with a name, size and value before showing its layout. prepareBuffer's body
 * is empty, so no buffer is allocated and a negative size raises no error. resetCounters is empty
 * as well, and the other helpers return constants regardless of their arguments.
 */
package junk7.omuv2.eeehwuoibcf149;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hbadac8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer("ryshbwi", -439493765, -826531018595670277L);
        setContentView(R.layout.junk7_omuv2_eeehwuoibcf149_activity_hbadac8);
    }

    public static void resetCounters(int count ,float ratio ,double value ) {
    }

    public static float gainLevel(long time ,float gain ,boolean flag ,String text ) {
        return 0.5235845F;
    }

    public static void prepareBuffer(String name ,int size ,long value ) {
    }

    public static String buildLabel(long value ,int index ,String prefix ,String suffix ) {
        return "ikcoiubmd";
    }

    public static double baseRate() {
        return 0.3756047906899236;
    }
}
