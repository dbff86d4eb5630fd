// Stand-in for the ad network SDK's feed ad handler (com.elravo.adn.huichuan.view.feed.FeedAdHandler).
package com.elravo.adn.huichuan.view.feed;

public class FeedAdHandler {
}
