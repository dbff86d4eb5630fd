package ads.internal;

import android.content.Context;

import com.huawei.openalliance.ad.inter.data.AdContentData;
import com.huawei.openalliance.ad.ipc.RemoteCallResultCallback;
import com.huawei.openalliance.ad.utils.AsyncExec;

/**
 * A call that a web page makes through the ad network's JS bridge, under its method name.
 */
public abstract class BaseRemoteCall implements AdRemoteApi {
    public final String methodName;

    public BaseRemoteCall(String methodName) {
        this.methodName = methodName;
    }

    @Override
    public void notifyStart(String method) {
        AdLogger.info("RemoteCall", "start " + method);
    }

    @Override
    public void notifyEnd(String api) {
        AdLogger.info("RemoteCall", "end " + api);
    }

    @Override
    public Object invoke(Context context, String api) {
        return null;
    }

    @Override
    public AsyncExec.ThreadType getThreadType() {
        return AsyncExec.ThreadType.IO;
    }

    /**
     * Hands on the ad content the call's data names (null when it names none).
     */
    public void loadAdContent(Context context, String data, ResultCallback callback) {
        callback.onAdContent(AdContentData.fromJson(data));
    }

    public interface ResultCallback {
        void onAdContent(AdContentData contentData);
    }
}
