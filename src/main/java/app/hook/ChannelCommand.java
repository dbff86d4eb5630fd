/*
 * Command with id 1 whose response handler does nothing. Its static helpers return fixed values,
 * whatever arguments they get.
 */
package app.hook;

import android.content.Context;

public class ChannelCommand extends BaseCommand {
    public ChannelCommand() {
        super(1);
        getLimit(0.81931037f, 0.6005540385170381);
    }

    @Override
    public void onResponse(Context context, String param) {
    }

    public static long getSeedId() {
        return -5124900709200528167L;
    }

    public static int getLimit(float x, double y) {
        return 1254404641;
    }

    public static boolean isValid(boolean hint, String s) {
        return true;
    }
}
