/*
 * Remote-call handler bound to the listener name pps.listener.appopen that, when executed,
 * registers the caller's result callback rather than doing any work directly.
 */
package ads.internal;

import android.content.Context;

import com.huawei.openalliance.ad.ipc.RemoteCallResultCallback;

public class AppOpenRemoteHandler extends RemoteCallHandler {

    public AppOpenRemoteHandler() {
        super("pps.listener.appopen");
    }

    @Override
    public void execute(Context context, String jsbData, RemoteCallResultCallback<String> cb) {
        // jsbData is ignored; listenerName and listenerId come from the base handler.
        getCallbackRegistry().register(cb, listenerName, listenerId);
    }

}
