package registry;

/**
 * Installs the process's handler for uncaught exceptions.
 */
public class HandlerRegistry {

    public static void setHandler(Thread.UncaughtExceptionHandler handler) {
        Thread.setDefaultUncaughtExceptionHandler(handler);
    }
}
