package account;

/**
 * The current account's user id and token, as sent with each client report.
 */
public class AccountInfo {
    private final String userId;
    private final String token;

    public AccountInfo(String userId, String token) {
        this.userId = userId;
        this.token = token;
    }

    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }
}
