/*
 * Each constant pairs a numeric code with a Chinese message. The thousands digit groups the ad
 * kind (1 splash, 2 reward video, 3 interstitial, 4 banner, 5 feed), and a code ending in 9 marks
 * that kind's unknown error.
 */
package app.device;

/**
 * The errors the ad loaders report, each with its code and message.
 */
public enum AdErrorCode {
    SPLASH_LOAD_ERROR(1001, "开屏广告加载失败"),
    SPLASH_RENDER_ERROR(1002, "开屏广告渲染失败"),
    SPLASH_CONTAINER_INVISIBLE(1003, "开屏广告容器不可见"),
    SPLASH_UNKNOWN_ERROR(1009, "开屏广告未知错误"),
    REWARD_VIDEO_LOAD_ERROR(2001, "激励视频加载失败"),
    REWARD_VIDEO_NOT_READY(2002, "激励视频未就绪"),
    REWARD_VIDEO_SHOW_ERROR(2003, "激励视频展示失败"),
    REWARD_VIDEO_UNKNOWN_ERROR(2009, "激励视频未知错误"),
    INTERACTION_LOAD_ERROR(3001, "插屏广告加载失败"),
    INTERACTION_NOT_READY(3002, "插屏广告未就绪"),
    INTERACTION_UNKNOWN_ERROR(3009, "插屏广告未知错误"),
    BANNER_LOAD_ERROR(4001, "横幅广告加载失败"),
    BANNER_EMPTY_AD(4002, "横幅广告无填充"),
    BANNER_RENDER_FAILED(4003, "横幅广告渲染失败"),
    FEED_LOAD_ERROR(5001, "信息流广告加载失败"),
    FEED_EMPTY_AD(5002, "信息流广告无填充"),
    FEED_RENDER_FAILED(5003, "信息流广告渲染失败"),
    FEED_TYPE_ERROR(5004, "信息流广告类型错误"),
    FEED_UNKNOWN_ERROR(5009, "信息流广告未知错误");

    /**
     * Both fields are final, and the getters only read them, so a constant's code and message
     * never change at runtime.
     */
    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
