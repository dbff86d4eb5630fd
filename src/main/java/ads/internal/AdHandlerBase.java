package ads.internal;

import android.content.Context;

import com.huawei.openalliance.ad.inter.data.AdContentData;
import com.huawei.openalliance.ad.inter.data.AppInfo;

/**
 * Handles an action on an app ad's notification.
 */
public abstract class AdHandlerBase {
    public abstract void handleDelete(Context context, AppInfo appInfo, AdContentData contentData, int clickType);
}
