// Stand-in for the ad network SDK's click url formatter (com.elravo.adn.huichuan.view.ClickUrlFormatter):
// fills the click position and view size macros of a click url.
package com.elravo.adn.huichuan.view;

public class ClickUrlFormatter {
    public static class AdViewInfo {
        public int width;
        public int height;
        public int downX;
        public int downY;
        public int upX;
        public int upY;
    }

    public static String format(String url, AdViewInfo info) {
        if (url == null || info == null) {
            return url;
        }
        return url.replace("{WIDTH}", String.valueOf(info.width)).replace("{HEIGHT}", String.valueOf(info.height))
                .replace("{DOWN_X}", String.valueOf(info.downX)).replace("{DOWN_Y}", String.valueOf(info.downY))
                .replace("{UP_X}", String.valueOf(info.upX)).replace("{UP_Y}", String.valueOf(info.upY));
    }
}
