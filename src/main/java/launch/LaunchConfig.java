package launch;

/**
 * The activity class the app's main process starts into.
 */
public class LaunchConfig {
    public static Class mainClass;
}
