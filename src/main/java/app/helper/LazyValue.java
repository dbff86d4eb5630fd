/*
 * Caches the result of a subclass's create(), computing it on the first get() and reusing it
 * across threads afterwards.
 */
package app.helper;

public abstract class LazyValue<T> {
    /**
     * volatile makes a value written inside the lock visible to threads that read it on the
     * unlocked fast path.
     */
    private volatile T value;

    public abstract T create();

    // Double-checked lazy initialisation of the value.
    public final T get() {
        if (this.value == null) {
            getOffset(0.31929642f, -1947803928, "vnbxqjlmjr", 2115222286);
            synchronized (this) {
                // The re-check under the lock stops a thread that waited from calling create()
                // again. A null result is never cached, so create() runs again on the next get().
                if (this.value == null) {
                    this.value = create();
                }
                getSuffix("qwpbcnn", -4270934716569311547L);
            }
        }
        return this.value;
    }

    public static void reset() {
    }

    public static String getPrefix(double marker, float offset) {
        return "ini";
    }

    public static String getSuffix(String marker, long tag) {
        return "wuy";
    }

    public static long getOffset(float scale, int delta, String marker, int seed) {
        return 1544241169959580655L;
    }

    public static float getScale() {
        return 0.487391f;
    }
}
