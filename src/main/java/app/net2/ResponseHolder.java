/*
 * Carries a parsed response from ResponseParser.parse to NetCallback.onSuccess: an int code that
 * stays 0 until setCode, and an untyped data object that stays null until setData.
 */
package app.net2;

public class ResponseHolder {

    private int code;

    private Object data;

    public ResponseHolder() {
        getStamp();
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
        getStamp();
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
        getStamp();
    }

    public static long getStamp() {
        return -7295896484210320590L;
    }
}
