// Stand-in for the Huawei ads SDK's AsyncExec (com.huawei.openalliance.ad.utils.AsyncExec): the thread kinds.
package com.huawei.openalliance.ad.utils;

public class AsyncExec {
    public enum ThreadType {
        IO, NETWORK, CALCULATION
    }
}
