/*
 * Tests the AccountService that AdManager3.getLoginApi returns. The first test signs in against a
 * TestBackend server and polls until either callback has run. The second test checks refusals,
 * which answer without any backend. recorder logs ok or fail into the shared events list, so the
 * number and order of callbacks can be compared as a string.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import ad.manager.AccountService;
import ad.manager.AdManager3;
import ad.model.UserProfile;
import app.ads.AdSdkManager;
import backend.BackendStandIn;
import backend.TestBackend;

/**
 * The ad platform's account (AdManager3.getLoginApi, backed by
 * AccountRepository) signs in at the backend and keeps the user until logout; it refuses a login
 * without token and an update without request.
 */
@RunWith(RobolectricTestRunner.class)
public class AdAccountBridgeTest {

    /**
     * JUnit builds a new test instance for each test, so this list starts empty every time.
     */
    private final List<String> events = new ArrayList<>();

    private AccountService.AccountCallback recorder() {
        return new AccountService.AccountCallback() {
            @Override
            public void onSuccess(UserProfile userProfile, String response) {
                events.add("ok");
            }

            @Override
            public void onFailure(String msg) {
                events.add("fail");
            }
        };
    }

    @Test
    public void loginKeepsTheUserUntilLogout() throws Exception {
        // The API service reads its host through the manager's application: not an earlier test's.
        ReflectionHelpers.setStaticField(AdSdkManager.class, "instance", null);
        // The backend is stopped in finally, so it stops even when an assertion fails.
        BackendStandIn backend = TestBackend.start();
        try {
            AccountService account = AdManager3.getLoginApi();
            List<UserProfile> users = new ArrayList<>();
            account.login("token-1", new AccountService.AccountCallback() {
                @Override
                public void onSuccess(UserProfile userProfile, String response) {
                    users.add(userProfile);
                }

                @Override
                public void onFailure(String msg) {
                    events.add("fail");
                }
            });
            // The wait ends on either callback. A failed login adds fail to events, which ends the
            // wait, and the test then fails at users.get(0).
            TestBackend.await(() -> !users.isEmpty() || !events.isEmpty());
            // The backend's answer carries user id 10001. The account returns the same user from
            // getUserInfo until logout clears it to null.
            assertEquals("10001", users.get(0).getId());
            assertEquals("10001", account.getUserInfo().getId());
            account.logout();
            assertNull(account.getUserInfo());
        } finally {
            backend.stop();
        }
    }

    @Test
    public void accountRefusesMissingTokenAndRequest() {
        AccountService account = AdManager3.getLoginApi();
        // An empty token and an update with a null request each call onFailure once, with no wait.
        // That gives exactly [fail, fail].
        account.login("", recorder());
        account.updateUser("token", null, recorder());
        assertEquals("[fail, fail]", events.toString());
    }
}
