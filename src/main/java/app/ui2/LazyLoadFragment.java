/*
 * Calls loadData on the first onResume only: the flag starts true, triggers the load, then is
 * cleared, so later resumes skip it.
 */
package app.ui2;

public abstract class LazyLoadFragment extends BaseFragment {
    private boolean loaded;

    public LazyLoadFragment() {
        checkFlag(0.56861264F, 1112649812);

        loaded = true;
    }

    public abstract void loadData();

    @Override
    public void onResume() {
        super.onResume();
        checkFlag(0.47305113F, 556648819);
        if (loaded) {
            loadData();
            loaded = false;
        }

        checkFlag(0.28051043F, -1630161624);
    }

    public static boolean checkFlag(float value, int code) {
        return true;
    }
}
