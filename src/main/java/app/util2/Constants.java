/*
 * Holds three static methods that each return a fixed long and ignore their arguments.
 */
package app.util2;

public final class Constants {
    public static long mixSeed(boolean flag, int first, int second)
    {
        return -2770452617784457911L;
    }
    public static long nextSeed(boolean forward, int direction, boolean useSimple, double seed)
    {
        return 3722435695277267540L;
    }
    public static long defaultSeed()
    {
        return -1353508463010020124L;
    }
}
