/*
 * Generic response envelope: a status code, a message, a payload of type T and a UserInfo
 * extension.
 */
package app.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserInfo ext;

    public static double computeRatio(double ratio, long id, String tag) {
        return 0.47313102648866345;
    }

    public static boolean isSuccessDefault() {
        return true;
    }
}
