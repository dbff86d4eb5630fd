/*
 * Handles deletion of an app notification tied to an ad by passing a string read from the ad
 * content to NotificationHelper.onDelete.
 */
package ads.internal;

import android.content.Context;

import com.huawei.openalliance.ad.inter.data.AdContentData;
import com.huawei.openalliance.ad.inter.data.AppInfo;

public class AppNotificationDeleteHandler extends AdHandlerBase {

    private static final String TAG = "AppNotificationDelete";

    @Override
    public void handleDelete(Context context, AppInfo appInfo, AdContentData contentData, int clickType) {
        // Without ad content there is nothing to pass on, so the call only logs a warning; appInfo
        // and clickType are never read.
        if (contentData == null) {
            AdLogger.warn(TAG, "contentRecord is empty");
            return;
        }
        String description = contentData.S();
        NotificationHelper.onDelete(context, description);
    }
}
