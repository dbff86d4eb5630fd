/*
 * Answers a remote status query by loading the ad content named in the request, asking the app
 * download manager for that app's status, and sending the status name back through the callback.
 */
package ads.internal;

import android.content.Context;

import com.huawei.openalliance.ad.download.app.AppStatus;
import com.huawei.openalliance.ad.inter.data.AdContentData;
import com.huawei.openalliance.ad.ipc.RemoteCallResultCallback;

import download.Downloads;

public class DownloadStatusCall extends BaseRemoteCall {
    public DownloadStatusCall() {
        super("pps.download.status");
    }

    @Override
    public void execute(final Context context, String data, final RemoteCallResultCallback<String> callback) {
        loadAdContent(context, data, new ResultCallback() {
            @Override
            public void onAdContent(AdContentData contentData) {
                // Status starts as DOWNLOAD, so when no ad content is found the reply is DOWNLOAD.
                AppStatus status = AppStatus.DOWNLOAD;
                if (contentData != null) {
                    com.huawei.openalliance.ad.inter.data.j adapter = new com.huawei.openalliance.ad.inter.data.j(contentData);
                    status = Downloads.getInstance(context).getAppDownloadManager().getAppStatus(context, adapter);
                }
                JsCallback.sendResult(callback, methodName, 1000, toStatusString(status), true);
            }
        });
    }

    private String toStatusString(AppStatus status) {
        // A null status from the manager also maps to DOWNLOAD, so the reply text is never null.
        if (status == null) {
            return AppStatus.DOWNLOAD.toString();
        }
        return status.toString();
    }
}
