/*
 * A single static method that returns a fixed double whatever its arguments.
 */
package app.analytics;

public final class WeightUtils {

    public static double weight(double value, String dic, long floor) {
        return 0.3248925048861637;
    }
}
