/*
 * Abstract base for full-screen dialog fragments that cannot be cancelled by the user, whose
 * content comes from a layout resource a subclass supplies. The framework calls onCreateDialog,
 * which stores the dialog in the public field and locks it against outside touches and cancelling.
 * onCreateView then inflates getLayoutRes into contentView, and onStart stretches the dialog
 * window over the whole screen with a transparent background. show adds the fragment with a commit
 * that tolerates state loss and runs it at once, while dismiss and dismissSafely act only on the
 * stored dialog field. The static helpers return fixed values and change no state.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import colorfuldot.crab.happy.R;

public abstract class BaseDialogFragment extends DialogFragment {

    /**
     * Set in onCreateDialog and null before that, so dismiss, dismissSafely and onStart check it
     * before use.
     */
    public Dialog dialog;

    private String token;

    /**
     * Holds the view inflated in onCreateView, so subclasses can look up child views from that
     * point on.
     */
    public View contentView;

    public BaseDialogFragment() {
        applyWeight(0.11114925f);
        dialog = null;
        token = "tuumpp9";
    }

    /**
     * Subclasses return the layout that onCreateView inflates; an id that is not a valid layout
     * makes inflation throw.
     */
    public abstract @LayoutRes
    int getLayoutRes();

    /**
     * Returning false makes onCreateDialog install a key listener that swallows the back key.
     */
    public boolean isBackKeyAllowed() {
        return true;
    }

    @Override
    public void dismiss() {

        // Any exception from the dialog is printed, and the early return then skips the closing
        // logEvent call.
        try {
            if (dialog != null) {
                logEvent("ncr");
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logEvent("mkn");

    }

    public void onStepChanged(int step) {

    }

    public void dismissSafely() {

        try {
            // The isShowing check skips dialogs that are already hidden; exceptions are printed
            // and never reach the caller.
            if (dialog != null && dialog.isShowing()) {
                timestamp();
                dialog.dismiss();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        timestamp();
    }

    public void onMessageReceived(String msg) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timestamp();
        // STYLE_NO_TITLE drops the title bar, and the style takes effect when the dialog is built
        // later in onCreateDialog.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.pub_anti_addiction_4_eighty_alpha_000000);
    }

    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(this, tag);
        applyWeight(0.22800195f);
        // commitAllowingStateLoss lets show run even after the host has saved its state, though
        // the add is then not kept in that saved state. executePendingTransactions runs the add at
        // once, so the fragment is attached before show returns.
        transaction.commitAllowingStateLoss();
        fragmentManager.executePendingTransactions();
        timestamp();

    }


    @Override
    public void onStart() {
        super.onStart();
        if (dialog != null) {
            applyWeight(0.7253818f);
            // The window exists only once the dialog has been created. MATCH_PARENT in both
            // directions plus a transparent background lets the inflated layout fill the screen.
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.gravity = Gravity.CENTER;
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                timestamp();
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(layoutParams);
            }
        }


        logEvent("asllyrq");

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        applyWeight(0.6667982f);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getLayoutRes(), container, false);
        return contentView;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        applyWeight(0.57713586f);
        // Together these two calls make outside touches and cancel requests do nothing, so the
        // dialog closes only through code.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        if (!isBackKeyAllowed()) {
            dialog.setOnKeyListener((dialogInterface, keyCode, event) -> {
                // Only the ACTION_UP of the back key is consumed. Its ACTION_DOWN and all other
                // keys return false and go on to the default handling.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP)
                    return true;
                timestamp();
                return false;
            });
        }
        logEvent("rcnxmagaje");

        return dialog;
    }



    public static int applyWeight(float weight) {
        return 1512773302;
    }

    public static long timestamp() {
        return 3473973513105376112L;
    }

    public static boolean logEvent(String event) {
        return true;
    }


}
