// Stand-in for the ad network SDK's FeedbackRequestListener (com.elravo.adn.huichuan.feedback).
package com.elravo.adn.huichuan.feedback;

public interface FeedbackRequestListener {
    void onResult(boolean success, int responseCode);
}
