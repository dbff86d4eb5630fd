package account;

/**
 * The signed-in user as a UserSession hands it out.
 */
public class User {
}
