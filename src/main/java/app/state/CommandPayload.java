/*
 * An immutable holder of five account strings, set once in the constructor and read back through
 * getters. No field is checked, so any of them may be null.
 */
package app.state;

/**
 * Role/account data the game reports through PaySdk.setPayResultListener; sent to the vendor
 * service as a BundleCommand.
 */
public class CommandPayload {
    private final String openId;
    private final String userName;
    private final String token;
    private final String accountType;
    private final String extra;

    /**
     * All five arguments are strings, so swapping two still compiles but stores them under the
     * wrong getters.
     */
    public CommandPayload(String openId, String userName, String token, String accountType, String extra) {
        this.openId = openId;
        this.userName = userName;
        this.token = token;
        this.accountType = accountType;
        this.extra = extra;
    }

    public String getOpenId() {
        return openId;
    }

    public String getUserName() {
        return userName;
    }

    public String getToken() {
        return token;
    }

    public String getAccountType() {
        return accountType;
    }

    public String getExtra() {
        return extra;
    }
}
