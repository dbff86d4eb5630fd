/*
 * Declares a handler for named remote calls: start and end notifications, a callback-based
 * execute, a direct invoke, and the thread type to run on.
 */
package ads.internal;

import android.content.Context;

import com.huawei.openalliance.ad.ipc.RemoteCallResultCallback;
import com.huawei.openalliance.ad.utils.AsyncExec;

import org.json.JSONException;

public interface AdRemoteApi {
    void notifyStart(String method);

    void notifyEnd(String api);

    void execute(Context context, String method, RemoteCallResultCallback<String> callback) throws JSONException;

    Object invoke(Context context, String api);

    AsyncExec.ThreadType getThreadType();
}
