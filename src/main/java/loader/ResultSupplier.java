/*
 * Produces the value LoadTask computes on its background thread; may throw.
 */
package loader;

/**
 * 结果供应商接口
 * 提供返回结果的方法
 */
public interface ResultSupplier<T> {
    T call() throws Exception;
}
