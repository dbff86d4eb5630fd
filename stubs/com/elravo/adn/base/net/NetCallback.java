// Stand-in for the ad network SDK's request callback (com.elravo.adn.base.net.NetCallback).
package com.elravo.adn.base.net;

public interface NetCallback<T> {
    void onSuccess(T result);

    void onFailure(Throwable t, String rawResponse);
}
