// Stand-in for the Huawei ads SDK's SplashView (com.huawei.hms.ads.splash.SplashView): only its listener type is used.
package com.huawei.hms.ads.splash;

public class SplashView {
    /** Splash events. */
    public interface a {
    }
}
