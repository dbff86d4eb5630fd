// Stand-in for the Huawei ads SDK's RequestOptions (com.huawei.hms.ads.RequestOptions), a part of AdRequestOptions.
package com.huawei.hms.ads;

public class RequestOptions {
}
