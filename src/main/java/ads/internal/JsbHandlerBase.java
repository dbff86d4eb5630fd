package ads.internal;

import android.content.Context;

import com.huawei.openalliance.ad.inter.data.AdContentData;
import com.huawei.openalliance.ad.ipc.RemoteCallResultCallback;

/**
 * A JS bridge call that works on the ad content its data names and answers true or false.
 */
public abstract class JsbHandlerBase extends BaseRemoteCall {
    public JsbHandlerBase(String methodName) {
        super(methodName);
    }

    public void resolveContent(Context context, String data, ResultCallback callback) {
        callback.onResult(AdContentData.fromJson(data));
    }

    public void notifyResult(RemoteCallResultCallback<String> callback, boolean result) {
        JsCallback.sendResult(callback, methodName, 1000, String.valueOf(result), true);
    }

    public interface ResultCallback {
        void onResult(AdContentData contentData);
    }
}
