/*
 * Base dialog for the check prompts. The constructor gives the window a transparent background,
 * builds the layout object and takes the title, message and two button views from it; subclasses
 * then fill these in through the setters. initLayout is called from this constructor, so a
 * subclass override runs before the subclass's own fields are assigned; PromptDialog overrides it
 * to pick a different layout. The public busy flag is shared with click listeners to block
 * repeated presses.
 */
package app.authentic;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.vivo.sdkplugin.h.l;

public class MessageDialog extends Dialog {
    
    public Context context;
    public boolean busy;
    
    private TextView titleView;
    private TextView messageView;
    private TextView negativeButton;
    private TextView positiveButton;
    
    public l layout;
    
    public MessageDialog(Context c) {
        super(c);
        busy = false;
        // Assigned before initLayout because the layout, including any override's, is built from
        // it.
        context = c;
        setCanceledOnTouchOutside(false);
        initLayout();
        bindViews();
    }
    
    public void initLayout() {
        getWindow().setBackgroundDrawable(new ColorDrawable(0));

        layout = new l(context);
        setContentView(layout, layout.q());

    }
    
    private void bindViews() {
        if (layout != null) {
            titleView = layout.d();

            messageView = layout.g();

            negativeButton = layout.c();

            positiveButton = layout.h();
        }
    }

    public View getMessageView() {
        return messageView;
    }

    public Context getHostContext() {
        return context;
    }
    
    public void clearBusy() {
        busy = false;
    }
    
    /**
     * Text is parsed as HTML, so font and strong tags in messages are rendered rather than shown.
     */
    public void setTitle(String title) {
        if (titleView != null) {
            titleView.setText(Html.fromHtml(title));
        }
    }
    
    public void setMessage(String message) {
        if (messageView != null) {
            messageView.setText(Html.fromHtml(message));
        }
    }
    
    /**
     * Returns the button so callers can attach a click listener in the same expression.
     */
    public TextView setNegativeText(String text) {
        negativeButton.setText(text);
        return negativeButton;
    }
    
    public TextView setPositiveText(String text) {
        positiveButton.setText(text);
        return positiveButton;
    }
}
