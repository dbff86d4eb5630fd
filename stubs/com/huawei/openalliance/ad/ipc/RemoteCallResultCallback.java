// Stand-in for the Huawei ads SDK's remote call result callback (com.huawei.openalliance.ad.ipc.RemoteCallResultCallback).
package com.huawei.openalliance.ad.ipc;

public interface RemoteCallResultCallback<T> {
    void onRemoteCallResult(String callName, int code, T data);
}
