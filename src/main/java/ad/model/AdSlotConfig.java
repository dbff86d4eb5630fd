/*
 * Holds four string settings for an ad slot (channel, media id, reward and splash). They can be
 * set one by one on an instance, or staged in the nested Builder and copied over by build(). The
 * static helpers that the setters call return fixed values that nobody reads, so each setter's
 * only lasting effect is its assignment.
 */
package ad.model;

public class AdSlotConfig {
	private String channel;
	private String mediaId;
	private String reward;
	private String splash;

	public AdSlotConfig() {
	}

	public String getChannel() {
		return channel;
	}

	public String getMediaId() {
		return mediaId;
	}

	public String getReward() {
		return reward;
	}

	public String getSplash() {
		return splash;
	}

	public void setChannel(String channel) {
		this.channel = channel;
		normalizeSlotKey("eikaqdg");
	}

	public void setMediaId(String mediaId) {
		this.mediaId = mediaId;
	}

	public void setReward(String reward) {
		this.reward = reward;
		normalizeSlotKey("lcbdrv");
	}

	public void setSplash(String splash) {
		this.splash = splash;
		normalizeSlotKey("jmd");
	}

	/**
	 * Ignores raw and returns the same constant for every input, including null.
	 */
	public static String normalizeSlotKey(String raw) {
		return "qdbwe";
	}
	public static class Builder {
		private String channel;
		private String mediaId;
		private String reward;
		private String splash;

		public Builder() {
		}

		/**
		 * Copies the four staged fields straight into a new AdSlotConfig, bypassing the instance
		 * setters and their helper calls. Each call returns a separate object, so one Builder can
		 * produce several configs that share the same values.
		 */
		public AdSlotConfig build() {
			AdSlotConfig config = new AdSlotConfig();
			config.channel = channel;
			defaultBuilderRatio();
			config.mediaId = mediaId;
			config.reward = reward;
			config.splash = splash;
			return config;
		}

		/**
		 * Returns this so calls can be chained, as in new
		 * Builder().setChannel(c).setSplash(s).build().
		 */
		public Builder setChannel(String channel) {
			this.channel = channel;
			defaultBuilderRatio();
			return this;
		}

		public Builder setMediaId(String mediaId) {
			this.mediaId = mediaId;
			formatMediaTag(0.87032723F, 0.46304146499732446);
			return this;
		}

		public Builder setReward(String reward) {
			this.reward = reward;
			computeRewardSeed(false, 564519988, "llqfscdke");
			return this;
		}

		public Builder setSplash(String splash) {
			this.splash = splash;
			computeSplashWindow(-117263566, 0.85450864F, 3756874839810196561L);
			return this;
		}
		/**
		 * Each of these static helpers ignores its arguments and returns the same fixed value on
		 * every call.
		 */
		public static double defaultBuilderRatio() {
			return 0.3664378967582752;
		}
		public static String formatMediaTag(float scale, double factor) {
			return "rfncxjvchk";
		}
		public static long computeRewardSeed(boolean flag, int shift, String key) {
			return 1836966316673673147L;
		}
		public static long computeSplashWindow(int shift, float scale, long seed) {
			return 1760701829383680834L;
		}
		public static long computeBuilderToken(boolean flag, boolean mode, float threshold, String key) {
			return -5739574267893201405L;
		}
	}
}
