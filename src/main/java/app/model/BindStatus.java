/*
 * Holds payment binding codes; only the value 1 counts as bound, and any other code reads as
 * unbound.
 */
package app.model;

public class BindStatus {
    public int wechat;
    public int alipay;

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public static boolean isVerified() {
        return true;
    }
}
