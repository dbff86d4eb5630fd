package binding;

/**
 * Registered with ActionContext.register for one variable; told each time it is set.
 */
public interface ValueListener {
    void onStringChanged(String name, String value);
}
