/*
 * Callback with four outcomes, each receiving a response of type T.
 */
package app.video;

public interface GenericCallback<T> {

    void onSuccess(T response);

    void onFailure(T response);

    void onCancel(T response);

    void onTimeout(T response);
}
