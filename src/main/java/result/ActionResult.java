package result;

/**
 * An action's outcome.
 */
public class ActionResult {

    /** The data an action hands back with its result code. */
    public static class ResultHolder {
    }
}
