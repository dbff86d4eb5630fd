package app.util4;

/**
 * App内部使用的通用配置类
 */
public final class BuildInfo {
    /**
     * 是否调试环境
     */
    public static final boolean IS_DEBUG = false;

    /**
     * 是否测试构建
     */
    public static final boolean IS_TEST = false;

    /**
     * 包版本名
     */
    public static final String VERSION_NAME = "4.0.2.2";

    /**
     * 构建类型
     * <p>
     * 可以是: debug、release等
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 构建的flavor
     */
    public static final String FLAVOR = "";

    /**
     * 额外的构建tag
     */
    public static final String EXTRA_TAG = "";

    public static boolean isEnabled() {
        return true;
    }
}
