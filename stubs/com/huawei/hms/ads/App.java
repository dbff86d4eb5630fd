// Stand-in for the Huawei ads SDK's App (com.huawei.hms.ads.App), a part of AdRequestOptions.
package com.huawei.hms.ads;

public class App {
}
