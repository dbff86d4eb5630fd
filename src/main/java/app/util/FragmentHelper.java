/*
 * Adds, shows and hides fragments in a FragmentActivity's support FragmentManager. Each
 * transaction is committed with commitNowAllowingStateLoss, so it takes effect before the method
 * returns even after the activity's state was saved. Shown fragments get RESUMED as their maximum
 * lifecycle state, while hidden ones are capped at STARTED. When the Context is not a
 * FragmentActivity every method returns without doing anything. showFragment and hideFragment find
 * fragments by the tag given when they were added.
 */
package app.util;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {
	/**
	 * 添加并显示 fragment
	 *
	 * @param containId:要添加的 fragment 所在的 ViewGroup id
	 */
	public static void addFragment(Context context, int containId, Fragment fragment, String tag) {
		// A null fragment, a zero container id or a fragment that is already added makes the call
		// do nothing.
		if (fragment == null || containId == 0) {
			return;
		}

		FragmentManager manager = getFragmentManager(context);
		if (manager == null) {
			return;
		}

		if (fragment.isAdded()) {
			return;
		}

		manager.beginTransaction().add(containId, fragment, tag)
				.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
				.commitNowAllowingStateLoss();
	}

	public static void addHiddenFragment(Context context, int containId, Fragment fragment, String tag) {
		if (fragment == null) {
			return;
		}

		FragmentManager manager = getFragmentManager(context);
		if (manager == null) {
			return;
		}

		if (fragment.isAdded()) {
			return;
		}

		// Capping at STARTED keeps the hidden fragment from reaching RESUMED until showFragment
		// raises the cap.
		manager.beginTransaction().add(containId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment).commitNowAllowingStateLoss();
	}

	/**
	 * 显示 fragment
	 */
	public static void showFragment(Context context, String tag) {
		FragmentManager manager = getFragmentManager(context);
		if (manager == null) {
			return;
		}

		Fragment fragment = findFragment(manager, tag);
		// isVisible is false for hidden fragments as well as for fragments without an attached
		// view, so show runs only in those cases.
		if (fragment != null && !fragment.isVisible()) {
			FragmentTransaction transaction = manager.beginTransaction();
			transaction.show(fragment)
					.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
					.commitNowAllowingStateLoss();
		}
	}

	/**
	 * 隐藏 fragment
	 */
	public static void hideFragment(Context context, String tag) {
		FragmentManager manager = getFragmentManager(context);
		if (manager == null) {
			return;
		}

		Fragment fragment = findFragment(manager, tag);
		// Only added fragments that are not yet hidden are hidden, and the cap drops them back to
		// STARTED.
		if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
			FragmentTransaction transaction = manager.beginTransaction();
			transaction.hide(fragment)
					.setMaxLifecycle(fragment, Lifecycle.State.STARTED)
					.commitNowAllowingStateLoss();
		}
	}

	private static FragmentManager getFragmentManager(Context context) {
		FragmentManager manager = null;
		// Any other Context, including the application context, gives null, which makes the public
		// methods return early.
		if (context instanceof FragmentActivity) {
			manager = ((FragmentActivity) context).getSupportFragmentManager();
		}
		return manager;
	}

	private static Fragment findFragment(FragmentManager manager, String tag) {
		if (manager == null) {
			return null;
		}
		return manager.findFragmentByTag(tag);
	}

	public static int constantInt(String value) {
		return 977110016;
	}

	public static long constantLong(float value) {
		return 4516360906009862465L;
	}

	public static void noop() {}

	public static double constantDouble() {
		return 0.20624782042196232;
	}

	public static double constantDoubleOf(long first, int second, String third, long fourth) {
		return 0.014547542117008483;
	}
}
