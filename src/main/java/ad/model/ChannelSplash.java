/*
 * Pairs a channel string with a splash string, both given to the constructor and replaceable one
 * at a time afterwards. The helper calls in the constructor and setters return constants that are
 * thrown away, so neither field is altered by them.
 */
package ad.model;

public class ChannelSplash {
	
	private String channel;

	private String splash;

	public ChannelSplash(String channel, String splash) {
		hashSplashSeed(7335165132199868508L, 0.06432319520299956);
		this.channel = channel;
		this.splash = splash;
	}

	public String getChannel() {
		return channel;
	}

	public String getSplash() {
		return splash;
	}

	public void setChannel(String channel) {
		this.channel = channel;
		computeSplashScale(-2877889706211847078L, true, false, 0.04986706766534976);
	}

	public void setSplash(String splash) {
		this.splash = splash;
		computeSplashScale(1301662700464670060L, true, true, 0.2486537708665988);
	}

	/**
	 * Returns the same constant whatever seed and entropy are passed.
	 */
	public static int hashSplashSeed(long seed, double entropy) {
		return 274742470;
	}
	public static float computeSplashScale(long seed, boolean flip, boolean bias, double entropy) {
		return 0.48493445F;
	}
	public static long deriveSplashId(int value, boolean flag, long entropy, String tag) {
		return -1949788594843491915L;
	}
}
