/*
 * Takes a LoadTask's result on the main thread; null when loading failed.
 */
package loader;

/**
 * 结果回调接口
 */
public interface ResultCallback<T> {
    void accept(T result);
}
