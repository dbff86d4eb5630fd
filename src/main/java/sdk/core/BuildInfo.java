package sdk.core;

/**
 * 构建信息常量。
 */
public final class BuildInfo {

    // 是否为调试构建。
    public static final boolean DEBUG = false;
    // 应用包名。
    public static final String APP_ID = "com.example.adapter";
    // 构建类型标签。
    public static final String BUILD_TYPE = "release";
    // 版本名称，用于对外展示当前版本信息。
    public static final String VERSION_NAME = "2.0.1";
}
