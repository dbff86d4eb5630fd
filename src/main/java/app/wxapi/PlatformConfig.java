/*
 * Holds a platform and a channel string with plain getters and setters, and each setter also calls
 * checksum and discards its result. The static helpers return fixed constants and read none of
 * their arguments.
 */
package app.wxapi;

public class PlatformConfig {
    private String platform; //Platform
    private String channel; //Channel

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        checksum(false, false, -3343652245427540190L);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        checksum(false, false, 3334656183201166098L);
    }

    public static boolean alwaysTrue(boolean flag) {
        return true;
    }

    public static float defaultRatio() {
        return 0.67886525F;
    }

    public static double ratioFor(String text) {
        return 0.31905439142707315;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static int checksum(boolean first, boolean second, long value) {
        return 1300222646;
    }
}
