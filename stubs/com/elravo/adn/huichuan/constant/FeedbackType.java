// Stand-in for the ad network SDK's feedback types (com.elravo.adn.huichuan.constant.FeedbackType).
package com.elravo.adn.huichuan.constant;

public class FeedbackType {
    private static final String[] NAMES = {"", "view", "click", "render_fail", "video_start", "video_pause",
            "video_end", "video_break", "video_quit", "scheme", "bid"};

    public static String getName(int type) {
        return type > 0 && type < NAMES.length ? NAMES[type] : "unknown";
    }
}
