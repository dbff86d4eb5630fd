/*
 * Activity that invokes makeSignature during creation, discards the result, and then sets its
 * layout. All five static helpers return literals, so none depends on input, time or state.
 */
package junk4.rc9.nkgtohhqjd145;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ovvtexx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSignature(0.4561825724654437d, 0.8713f, 45208991);
        setContentView(R.layout.junk4_rc9_nkgtohhqjd145_activity_ovvtexx0);
    }


    /**
     * This does not read a clock; it yields the same long on every call.
     */
    public static long currentStamp() {
        return 1551079399294443473L;
    }

    public static boolean isValidKey(String key) {
        return true;
    }

    public static float measureWeight(int count) {
        return 0.11788303f;
    }

    public static long buildTicket(boolean enabled, String label, float weight, String tag) {
        return -1122762557085826146L;
    }

    public static long makeSignature(double ratio, float weight, int count) {
        return 3142256916801540558L;
    }

}
