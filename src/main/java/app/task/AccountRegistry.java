package app.task;

import java.util.HashMap;

/**
 * The vendor accounts signed in through the SDK model, one per package name.
 */
public class AccountRegistry {
    private static final AccountRegistry instance = new AccountRegistry();
    private final HashMap<String, AccountInfo> accounts = new HashMap<>();

    public static AccountRegistry getInstance() {
        return instance;
    }

    public synchronized AccountInfo getAccountInfo(String packageName) {
        return accounts.get(packageName);
    }

    /**
     * Records the account signed in for the package; a null account removes it.
     */
    public synchronized void report(String packageName, AccountInfo account, String extra) {
        if (account == null) {
            accounts.remove(packageName);
        } else {
            accounts.put(packageName, account);
        }
    }

    /**
     * A logout, whatever its code, leaves the package with no account.
     */
    public void reportLogout(String packageName, int logoutCode) {
        report(packageName, null, String.valueOf(logoutCode));
    }
}
