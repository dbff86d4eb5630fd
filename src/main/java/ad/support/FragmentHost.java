/*
 * Host contract exposing a fragment, the current activity, and a named event with an integer
 * value.
 */
package ad.support;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface FragmentHost {
    Fragment getHostFragment();

    Activity getCurrentActivity();

    void notifyEvent(String event, int value);
}
