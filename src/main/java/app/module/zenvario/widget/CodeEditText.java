/*
 * Restricts input to digits, masks them, and caps the text at CODE_LENGTH characters. A
 * TextWatcher then reports every text change to the one registered listener. Because of the cap, a
 * length equal to CODE_LENGTH always means the field is full. So the listener gets onTextFinished
 * when the last digit lands and onTextChanged for every shorter state, deletions included.
 */
package app.module.zenvario.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Field for a 4-digit code. Each edit tells the listener: onTextFinished once 4 digits stand,
 * onTextChanged otherwise.
 */
public class CodeEditText extends AppCompatEditText {

    public static final int CODE_LENGTH = 4;

    public interface OnTextFinishListener {
        void onTextFinished(CharSequence editable, int start);

        void onTextChanged(CharSequence text, int start);
    }

    private OnTextFinishListener onTextFinishListener;

    public CodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The password variation shows the digits masked while keeping a numeric keyboard.
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // The length filter cuts off pasted or typed text beyond 4 characters. Because of it, the
        // equality test below needs no greater-than case.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A change made before a listener is set is not reported later.
                if (onTextFinishListener == null) {
                    return;
                }
                // For example, typing the fourth digit gives onTextFinished with the full text.
                // Deleting one digit then gives onTextChanged with the 3 that remain.
                if (s.length() == CODE_LENGTH) {
                    onTextFinishListener.onTextFinished(s, start);
                } else {
                    onTextFinishListener.onTextChanged(s, start);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Replaces any earlier listener. Passing null stops the notifications.
     */
    public void setOnTextFinishListener(OnTextFinishListener listener) {
        this.onTextFinishListener = listener;
    }
}
