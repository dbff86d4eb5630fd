package speed;

/**
 * Contract for a speed source with lower and upper bounds, whose speed is read after an integer
 * multiplier has been set.
 */
public interface Speed {
    float getUpperBound();
    float getLowerBound();
    void setMultiplier(int multiplier);
    float getSpeed();
}
