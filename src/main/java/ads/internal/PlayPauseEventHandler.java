/*
 * Handles the bridge call registered as pps.event.show. It parses the call's JSON argument into an
 * event report, resolves the ad content, and passes the report's values under the label playPause
 * to a processing call. Once content resolution calls back, the callback receives true whether or
 * not the report parsed.
 */
package ads.internal;

import android.content.Context;

import com.huawei.openalliance.ad.beans.inner.AdEventReport;
import com.huawei.openalliance.ad.inter.data.AdContentData;
import com.huawei.openalliance.ad.ipc.RemoteCallResultCallback;

import org.json.JSONException;

public class PlayPauseEventHandler extends JsbHandlerBase {

    private static final String TAG = "JsbReportPlayPauseEvent";

    public PlayPauseEventHandler() {
        super("pps.event.show");
    }

    @Override
    public void execute(final Context context, String callbackName, final RemoteCallResultCallback<String> callback) throws JSONException {
        AdLogger.e(TAG, "start");
        // Parsed before resolution so the inner callback can read it; the null check below covers
        // a failed parse.
        final AdEventReport eventReport = com.huawei.openalliance.ad.utils.u_2.Code(callbackName, AdEventReport.class);
        resolveContent(context, callbackName, new ResultCallback() {
            @Override
            public void onResult(AdContentData contentData) {
                if (eventReport != null) {
                    // Each boxed value falls back to 0 when absent, which avoids a
                    // NullPointerException on unboxing.
                    long t = eventReport.D() == null ? 0 : eventReport.D();
                    long l = eventReport.L() == null ? 0 : eventReport.L();
                    int playStatus = eventReport.a() == null ? 0 : eventReport.a();
                    int pauseStatus = eventReport.b() == null ? 0 : eventReport.b();
                    com.huawei.openalliance.ad.processor.c_2.Code(context, contentData, "playPause", t, l, playStatus, pauseStatus);
                }
                notifyResult(callback, true);
            }
        });
    }

}
