package app.state;

/**
 * A request that can tell whether it holds every field it needs.
 */
public interface Validatable {
    boolean isValid();
}
