/*
 * Command with id 30004 whose response handler does nothing. Its static helpers return fixed
 * values regardless of their arguments.
 */
package app.hook;

import android.content.Context;

public class ProbeCommand extends BaseCommand {
    public ProbeCommand() {
        super(30004);
        getTimeout(0.022426069f);
    }

    @Override
    public void onResponse(Context context, String params) {
    }

    public static boolean isReady() {
        return true;
    }

    public static long getTimeout(float factor) {
        return 4548396006190790875L;
    }

    public static int getVersion(double value) {
        return 915121938;
    }
}
