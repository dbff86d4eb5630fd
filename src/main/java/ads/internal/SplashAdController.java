/*
 * Controls a splash ad: start, release, load and finish checks, listener setup, and status notices
 * keyed by a URL and integer status.
 */
package ads.internal;

import com.huawei.hms.ads.splash.SplashView;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public interface SplashAdController<V extends com.huawei.openalliance.ad.views.interfaces.f> {

    void start();

    void release();

    boolean isLoaded();

    void setAdListener(AdListener adListener);

    boolean isAdFinished();

    void setSplashListener(SplashView.a splashListener);

    void notifyStatus(String url, int status);

}
