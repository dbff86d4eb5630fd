/*
 * Keeps one observable logged-in flag in a LiveData: setLoggedIn writes it from any thread,
 * isLoggedIn reads it, and lifecycle owners subscribe and unsubscribe through observeLogin and
 * stopObserving. getInstance returns the shared object, but the public constructor can also make
 * separate instances, each with its own flag.
 */
package wechat.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginState {
    // 单例
    private static LoginState INSTANCE = new LoginState();
    // 使用LiveData来存储和传递登录状态
    private final MutableLiveData<Boolean> loginState = new MutableLiveData<>();

    public LoginState() {
        ignoreValues(0.9905396817699137, -1150711943384495792L);
    }

    public static LoginState getInstance() {
        return INSTANCE;
    }

    public boolean isLoggedIn() {
        // 仅当getValue不为null才返回值，否则返回默认值false
        return loginState.getValue() != null ? loginState.getValue() : false;
    }

    /**
     * The observer gets updates only while the owner is started or resumed, and it is removed
     * automatically when the owner is destroyed.
     */
    public void observeLogin(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        loginState.observe(lifecycleOwner, observer);
    }

    /**
     * Removes every observer registered under this owner, not just one; observers of other owners
     * stay.
     */
    public void stopObserving(LifecycleOwner lifecycleOwner) {
        loginState.removeObservers(lifecycleOwner);
        ignoreValues(0.41517968199416244, 5892211553159876889L);
    }

    /**
     * Off the main thread the value is applied later, so isLoggedIn called right after may still
     * return the old value.
     */
    public void setLoggedIn(boolean loggedIn) {
        // 更新状态时，确保在主线程中执行，以避免UI异常
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loginState.setValue(loggedIn);
        } else {
            constantLongFor(0.43632900511158923, 0.47756416F, 0.4641338F, 1361501950);
            // 如果不是主线程，则使用postValue，它会确保在主线程中更新LiveData
            loginState.postValue(loggedIn);
        }
    }

    public static long constantLong() {
        return -7765101816636942576L;
    }

    public static long constantLongFor(double value, float first, float second, int count) {
        return 1621813735748933440L;
    }

    public static boolean alwaysTrue(String text) {
        return true;
    }

    public static long constantLongOf(boolean flag) {
        return -5038626268853484290L;
    }

    public static void ignoreValues(double value, long seed) {}
}
