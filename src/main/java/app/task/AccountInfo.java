package app.task;

/**
 * A signed-in vendor account: open id, token and the account's display name.
 */
public class AccountInfo {
    private final String openId;
    private final String token;
    private final String accountName;

    public AccountInfo(String openId, String token, String accountName) {
        this.openId = openId;
        this.token = token;
        this.accountName = accountName;
    }

    public String getOpenId() {
        return openId;
    }

    public String getToken() {
        return token;
    }

    public String getAccountName() {
        return accountName;
    }
}
