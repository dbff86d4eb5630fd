/*
 * Holds fixed build values; PACKAGE_NAME joins two literals and is still a compile-time constant,
 * and init does nothing.
 */
package app.adapter;

public final class AdConfig2 {
    public static final String PACKAGE_NAME = "com.example" + ".ks_adapter";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.0";

    public static float getScale() {
		return 0.6623144f;
    }

    @SuppressWarnings({"unused", "all"})
	public static void init() {
    }
}
