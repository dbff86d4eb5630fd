// Stand-in for the ad network SDK's render failure reasons (com.elravo.adn.huichuan.constant.RenderFailReason).
package com.elravo.adn.huichuan.constant;

public enum RenderFailReason {
    AD_DATA_INCOMPLETE, AD_URL_EMPTY, AD_STYLE_NOT_SUPPORT, OTHER
}
