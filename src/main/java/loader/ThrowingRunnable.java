/*
 * A no-result step that may throw; LoadTask runs it before loading.
 */
package loader;

/**
 * 可抛出异常的Runnable接口
 * 允许在执行阶段抛出异常
 */
public interface ThrowingRunnable<T> {
    void run() throws Exception;
}
