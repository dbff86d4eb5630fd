// Stand-in for the Kuaishou ad SDK class com.kwad.sdk.api.KsAdSDK (closed SDK).
package com.kwad.sdk.api;

public class KsAdSDK {
    public static String getSDKVersion() {
        return "3.3.55";
    }
}
