/*
 * Holds one fixed float ratio; baseRatio takes no input.
 */
package app.ads3;

public final class AdRatios {
	public static float baseRatio() {
		return 0.14042294F;
	}
}
