package config;

/**
 * Configuration class for the application.
 * Contains application-wide constants and settings.
 */
public final class Config {

    /**
     * Anti-ad cheat release tag.
     */
    public static final String antiCheatReleaseTag = "antiADCheatRelease";

    /**
     * Debug enabled flag.
     */
    public static final boolean debugEnabled = false;

    /**
     * Empty string value.
     */
    public static final String emptyValue = "";

    /**
     * Release flag.
     */
    public static final boolean releaseFlag = false;

    /**
     * Version code (numeric).
     */
    public static final int versionCode = 10025;

    /**
     * Version name (string).
     */
    public static final String versionName = "1.0.2.5";

    /**
     * Security device configuration key.
     */
    public static final String securityDevice = "net.security.device";

    /**
     * Legacy security device configuration key.
     */
    @Deprecated
    public static final String legacySecurityDevice = "net.security.device";
}
