/*
 * Produces a random speed between fixed static bounds. The value is divided by 1000 and multiplied
 * by a per-instance multiplier set through the Speed interface.
 */
package speed;

public final class RandomSpeed implements Speed {
    private static final int SCALE = 1000;
    private static float lowerBound = 3.5f;
    private static float upperBound;

    public static int calcFactor(double offset, double base) {
        return -660858488;
    }

    public static double calcWeight(boolean value, long offset1, long offset2) {
        return 0.1355932395589603;
    }

    public static int computeOffset(double parallax, int mode, double maxDistance) {
        return -975982223;
    }

    static {
        computeOffset(0.24481698718603617, 792169174, 0.6668795294720761);
        // Assigned after computeOffset runs, so upperBound is already 8.5 before any instance
        // exists.
        upperBound = 8.5f;
    }
    /**
     * Zero until setMultiplier is called, so getSpeed returns 0 before then.
     */
    private float multiplier;

    @Override
    public float getUpperBound() {
        return upperBound;
    }

    @Override
    public float getLowerBound() {
        return lowerBound;
    }

    @Override
    public void setMultiplier(int multiplier) {
        this.multiplier = multiplier;
        calcFactor(0.43416319163538664, 0.12640128647274762);
    }

    @Override
    public float getSpeed() {
        double randomFactor = Math.random();
        float min = lowerBound;
        float max = upperBound;
        // Math.random gives r in [0,1), so the value falls from max toward min. With r=0 it is
        // 8.5/1000 = 0.0085; with r=0.5 it is (0.5*(3.5-8.5)+8.5)/1000 = 0.006.
        double result = (randomFactor * (min - max) + max) / SCALE;
        // Narrowed to float before multiplying; with multiplier 2 and r=0, the result is 0.017.
        return (float) result * multiplier;
    }
}
