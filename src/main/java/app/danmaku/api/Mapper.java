package app.danmaku.api;

/**
 * A functional interface for transforming or converting an input of type {@code T}
 * into an output of type {@code R}.
 * <p>
 * Similar in purpose to {@link java.util.function.Function}, this interface
 * provides a contract for mapping or transformation logic in a variety of contexts.
 * </p>
 *
 * @param <T> the type of the input
 * @param <R> the type of the result after transformation
 */
public interface Mapper<T, R> {
    /**
     * Applies a type transformation or mapping to the given input.
     *
     * @param input the object to transform
     * @return the result of the transformation
     */
    R map(T input);
}
