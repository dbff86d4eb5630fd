/*
 * Single-method callback receiving a reply result of type T.
 */
package app.bridge;

public interface ResponseCallback<T> {
    void onResponse(T result);
}
