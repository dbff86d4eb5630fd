/*
 * Plain data holder for an account: wallet entries, additional info, a WeChat value and bind
 * status, plus static methods that return fixed values.
 */
package app.model;

import java.util.List;

public class AccountInfo {

    public List<WalletInfo> list;
    public AdditionalInfo additional;
    @Deprecated
    public int todayVideoTime;//过时了
    public int wechat;
    public BindStatus bind;

    public static String constantLabel(long value) { return "tusjfluhbo"; }
    public static int constantCode() { return 897530518; }
    public static long constantStamp() { return 4105960010942616375L; }
    public static String constantName() { return "pqwyfvd"; }
}
