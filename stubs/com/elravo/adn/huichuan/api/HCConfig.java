// Stand-in for the ad network SDK's settings (com.elravo.adn.huichuan.api.HCConfig).
package com.elravo.adn.huichuan.api;

public class HCConfig {
    public static final boolean DEBUG = false;
}
