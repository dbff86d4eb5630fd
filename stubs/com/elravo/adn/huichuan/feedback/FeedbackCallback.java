// Stand-in for the ad network SDK's scheme feedback callback (com.elravo.adn.huichuan.feedback.FeedbackCallback):
// how a deep link was opened.
package com.elravo.adn.huichuan.feedback;

public interface FeedbackCallback {
    int getAppCode();

    int getJumpType();
}
