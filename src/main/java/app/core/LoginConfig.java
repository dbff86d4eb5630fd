package app.core;

/**
 * The account type the H5 model looks its signed-in account up by.
 */
public class LoginConfig {
    public static final String ACCOUNT_TYPE = "union.account";
}
