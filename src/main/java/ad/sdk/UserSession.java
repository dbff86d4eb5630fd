/*
 * Declares the current user's session: login state, getting and setting the User, and updating it
 * from a username, phone number and token. It also lets callers bind a LifecycleOwner and observe
 * User changes through an androidx Observer tied to that owner. Account details are read from it
 * as well: VIP status, discount, user type, UserInfo and coin count.
 */
package ad.sdk;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import account.User;
import app.usercenter.UserInfo;

public interface UserSession extends VersionedComponent {
    boolean isLoggedIn();


    User getCurrentUser();

    void setCurrentUser(User user);

    void updateUser(String username, String phoneNumber, String token);

    void bindLifecycle(LifecycleOwner lifecycleOwner);

    void observeUser(LifecycleOwner lifecycleOwner, Observer<? super User> observer);

    boolean isVip();

    double getDiscount();

    int getUserType();

    UserInfo getUserInfo();

    int getCoinCount();

    @Override
    String getName();
}
