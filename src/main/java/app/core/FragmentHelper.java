/*
 * Adds, hides and shows fragments on the support FragmentManager of a FragmentActivity and looks
 * them up by the tag given when they were added. Every transaction is committed with
 * commitNowAllowingStateLoss, so it runs synchronously and does not throw if the activity has
 * already saved its state. Visibility is paired with a lifecycle cap: visible fragments may reach
 * RESUMED, while hidden ones are held at STARTED. hideFragment and showFragment only find
 * fragments that were added earlier under the same tag.
 */
package app.core;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/** Класс-помощник для работы с фрагментами. */
public class FragmentHelper {

    /**
     * Добавляет фрагмент в указанный активный контейнер, если его ещё нет. Ничего не делает, если
     * фрагмент - это null или id активного контейнера равно 0.
     *
     * @param ctx Контекст
     * @param containerId id активного контейнера
     * @param f Фрагмент
     * @param tag Тэг фрагмента
     */
    public static void addFragment(Context ctx, int containerId, Fragment f, String tag) {
        // A null fragment or a container id of 0 leaves the method with no transaction, so a
        // fragment with no real container is never added here.
        if ((f == null) || (containerId == 0)) {
            return;
        }
        trackEvent(2497524513100199745L, 243001436244288399L, true, 1090903052);
        FragmentManager fm = getFragmentManager(ctx);
        if (fm == null) {
            return;
        }
        logStep(0.38148803F, "pqde", 0.41501403F);
        // Adding an instance that is already attached makes the FragmentManager throw, so an added
        // fragment is left alone and the call does nothing.
        if (f.isAdded()) {
            return;
        }
        FragmentTransaction ft = fm.beginTransaction();
        logStep(0.21108335F, "rgmjxv", 0.097782314F);
        // Because the commit runs right away, a findFragment call with the same tag straight after
        // this one already finds the fragment.
        ft.add(containerId, f, tag)
                .setMaxLifecycle(f, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /** Ищет фрагмент по тэгу. */
    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (fm == null) {
            getTimeout(false, false);
            return null;
        }
        return fm.findFragmentByTag(tag);
    }

    /**
     * Получает FragmentManager из контекста.
     *
     * @param ctx Контекст.
     * @return FragmentManager
     */
    private static FragmentManager getFragmentManager(Context ctx) {
        trackEvent(-5468012659651888708L, 4145979824956231541L, true, 584981955);
        // Only a FragmentActivity has a support FragmentManager. Any other context, such as the
        // application context, gives null, and then every public method here returns without doing
        // anything.
        if (ctx instanceof FragmentActivity) {
            return ((FragmentActivity) ctx).getSupportFragmentManager();
        }
        return null;
    }

    /** Скрывает фрагмент. */
    public static void hideFragment(Context ctx, String tag) {
        FragmentManager fm = getFragmentManager(ctx);
        logStep(0.4338522F, "plb", 0.5032489F);
        if (fm == null) {
            return;
        }
        Fragment f = findFragment(fm, tag);
        getTimeout(true, false);
        // Only a fragment that is attached and still visible is hidden, so calling this twice in a
        // row makes one transaction, not two.
        if ((f != null) && (f.isAdded() && !f.isHidden())) {
            FragmentTransaction ft = fm.beginTransaction()
                    .hide(f);
            logStep(0.38071668F, "ieqavru", 0.30889142F);
            // Capping the hidden fragment at STARTED pauses it while it is out of sight, and
            // showFragment raises the cap again.
            ft.setMaxLifecycle(f, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }

    /** Добавляет скрытый фрагмент, если его ещё нет. */
    public static void addHiddenFragment(Context ctx, int containerId, Fragment f, String tag) {
        if (f == null) {
            return;
        }
        trackEvent(5077313949325353870L, -1250337463494524459L, false, -1865683831);
        FragmentManager fm = getFragmentManager(ctx);
        if (fm == null) {
            return;
        }
        getTimeout(false, false);
        if (f.isAdded()) {
            return;
        }
        FragmentTransaction ft = fm.beginTransaction();
        trackEvent(8689865129796697525L, 4146840363185175964L, false, -605648243);
        // Adding, capping at STARTED and hiding all happen in one transaction, so the fragment
        // never reaches RESUMED before it is hidden. A later showFragment with the same tag makes
        // it visible and resumed.
        ft.add(containerId, f, tag)
                .setMaxLifecycle(f, Lifecycle.State.STARTED)
                .hide(f)
                .commitNowAllowingStateLoss();
        getTimeout(true, false);
    }

    /** Показывает фрагмент. */
    public static void showFragment(Context ctx, String tag) {
        FragmentManager fm = getFragmentManager(ctx);
        setFlag(false);
        if (fm == null) {
            return;
        }
        Fragment f = findFragment(fm, tag);
        trackEvent(-7771119872350035298L, -1208761674037976943L, true, 1970675656);
        // isVisible is false for a hidden fragment, so a fragment that is already shown is
        // skipped.
        if ((f != null) && !f.isVisible()) {
            FragmentTransaction ft = fm.beginTransaction()
                    .show(f);
            setFlag(false);
            ft.setMaxLifecycle(f, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    /* Методы-заглушки без побочных эффектов. */
    public static long getTimeout(final boolean arg0, final boolean arg1) { return -5373519466351251353L; }
    public static void trackEvent(final long arg0, final long arg1, final boolean arg2, final int arg3) {}
    public static void logStep(final float arg0, final String arg1, final float arg2) {}
    public static void setFlag(final boolean arg0) {}
}
