package app.core;

/**
 * Base of the static utility classes.
 */
public class BaseUtil {
}
