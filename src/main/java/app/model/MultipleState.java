/*
 * Result of a coin multiplication: the factor, the coin totals before and after, and the button
 * status.
 */
package app.model;

public class MultipleState {

    public double multipleVector;
    /**
     * Starts at -1, so isDoubling stays false until a status of exactly 2 is assigned.
     */
    public int multipleBtnStatus = -1;

    public int totalCoin;

    public int beforeMultipleCoin;

    public int afterMultipleCoin;

    public MultipleState() {
        calcBaseRate(0.8807469011361473, 0.3735979872978046, 342127665, 987996709);
    }

    public static double calcBaseRate(double x1, double x2, int x3, int x4) {
        return 0.47929567026258313;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static double defaultRatio() { return 0.026171499996102132; }
}
