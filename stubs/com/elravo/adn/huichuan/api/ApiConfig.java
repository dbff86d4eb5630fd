// Stand-in for the ad network SDK's api settings (com.elravo.adn.huichuan.api.ApiConfig).
package com.elravo.adn.huichuan.api;

public class ApiConfig {
    public static final boolean DEBUG = false;
}
