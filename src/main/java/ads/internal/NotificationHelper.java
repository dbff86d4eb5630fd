package ads.internal;

import android.app.NotificationManager;
import android.content.Context;

/**
 * The notifications of app ads, one per ad, tagged with its description.
 */
public class NotificationHelper {
    /**
     * The user removed the ad's notification: cancel what is left of it.
     */
    public static void onDelete(Context context, String description) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null && description != null) {
            manager.cancel(description, 0);
        }
    }
}
