/*
 * Calls editorUndo, which has an empty body, then inflates the layout. The other helpers are
 * either empty or return fixed literals, so no editor state is read or changed.
 */
package junk9.pqcurv9.cfojhxqhiuo39;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mywkfef7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        editorUndo(0.8867340059767914, 0.8648836f, true);
        setContentView(R.layout.junk9_pqcurv9_cfojhxqhiuo39_activity_mywkfef7);
    }

    public static void editorUndo(final double param, final float param1, final boolean param2) {
    }

    public static String editorLabel(final double param, final String param1) {
        return "dslv";
    }

    public static void editorCursor(final long param, final double param1, final boolean param2) {
    }

    /**
     * Returns the same negative long each time, and no counting takes place.
     */
    public static long editorLineCount() {
        return -6672674784510345212L;
    }

    public static long editorSelection() {
        return 9020787546851909961L;
    }
}
