/*
 * Holds a callback name, option, package name and an int timestamp; both static checks always
 * return true.
 */
package ad.popup.model;

public class CallbackParams {
    public String callback;
    public String opt;
    public String pkgName;
    public int timestamp;

    public static boolean isCallbackValid(float ratio, int code, float scale) {
        return true;
    }

    public static boolean isCallbackReady() {
        return true;
    }
}
