package app.timer;

/**
 * A running countdown of an ad; cancel stops it.
 */
public interface AdTimer {
    void cancel();
}
