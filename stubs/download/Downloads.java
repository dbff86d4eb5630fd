// Stand-in for the Huawei ads SDK's download centre (imported as download.Downloads): the stand-in starts no
// download, so every app ad is in the DOWNLOAD state.
package download;

import android.content.Context;

import com.huawei.openalliance.ad.download.app.AppStatus;
import com.huawei.openalliance.ad.inter.data.j;

public class Downloads {
    private static Downloads instance;
    private final AppDownloadManager manager = new AppDownloadManager();

    public static synchronized Downloads getInstance(Context context) {
        if (instance == null) {
            instance = new Downloads();
        }
        return instance;
    }

    public AppDownloadManager getAppDownloadManager() {
        return manager;
    }

    public static class AppDownloadManager {
        public AppStatus getAppStatus(Context context, j ad) {
            return AppStatus.DOWNLOAD;
        }
    }
}
