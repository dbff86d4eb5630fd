// Stand-in for the ad network SDK's result callback (com.elravo.adn.huichuan.utils.ResultCallback).
package com.elravo.adn.huichuan.utils;

public interface ResultCallback<T> {
    void onResult(boolean success, T data);
}
