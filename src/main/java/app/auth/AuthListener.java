/*
 * Receives auth outcomes; shouldRestart and onCancel decide whether a finished scene starts again.
 */
package app.auth;

public interface AuthListener {

    void onError(String message);

    void onFailure(String message);

    void onSuccess(String verificationToken);

    boolean shouldRestart();

    /**
     * 返回true表示拦截事件
     */
    boolean onCancel();

}
