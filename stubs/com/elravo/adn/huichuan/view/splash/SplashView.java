// Stand-in for the ad network SDK's splash view (com.elravo.adn.huichuan.view.splash.SplashView): what a splash
// load reports to.
package com.elravo.adn.huichuan.view.splash;

import com.elravo.adn.huichuan.constant.AdError;

import java.util.List;

public interface SplashView {
    void onAdLoaded(List<SplashAdItem> items);

    void onAdError(AdError error);
}
