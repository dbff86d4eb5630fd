/*
 * Collects display options for a dialog tied to an Activity through chained setters, each
 * returning the same instance, and exposes them through getters to whatever code builds the view.
 * The constructors fill in a shared set of defaults, with button style -1 as an "unset" marker
 * that getButtonStyle turns into an ActionTypes code depending on whether markShown(true) was
 * called. Several setters also switch a mode or flag as a side effect, so when competing setters
 * are called, the last one decides the result. The markDirty calls spread through the class change
 * no state.
 */
package reward.dialog;

import android.app.Activity;
import android.view.ViewGroup;

public class DialogBuilder {
    /**
     * Stays 0 until setLabelsWithValue sets TYPE_ONE or setCodePair sets TYPE_TWO; whichever of
     * the two runs last wins.
     */
    private int mode;
    private int extraValue;
    private String labelOne;
    private String labelTwo;
    private String codeOne;
    private String codeTwo;
    private boolean autoClose;
    private String message;
    /**
     * Set only by markShown(true); while the button style is still -1, it decides which code
     * getButtonStyle reports.
     */
    private boolean shown;
    private boolean deferred;
    /**
     * Only setTitleAndMessage sets this, and nothing in the class sets it back to false.
     */
    private boolean twoLine;
    private boolean compact;
    private boolean showTop;
    private boolean showBottom;
    private int width;
    private int height;
    private int gap;
    private boolean fullWidth;
    private String footer;
    private boolean dimBackground;
    private String negativeText;
    private String positiveText;
    private String tag;
    /**
     * -1 after construction, meaning not chosen; read it through getButtonStyle, which resolves
     * that value instead of returning it.
     */
    private int buttonStyle;
    private boolean cancelable;
    private boolean enabled;
    private boolean skipAnimation;
    private int maxLines;
    private boolean dismissOnTouch;
    /**
     * -1 from every constructor until setTagAndDuration replaces it with a positive number.
     */
    private int duration;
    private Activity activity;
    /**
     * Set only by the constructor that takes a ViewGroup; it stays null with the other two, and no
     * setter changes it.
     */
    private ViewGroup container;
    private String title;

    public boolean getShowTop() {
        return showTop;
    }

    public boolean getShowBottom() {
        return showBottom;
    }

    public boolean getAutoClose() {
        return autoClose;
    }

    public boolean getDimBackground() {
        return dimBackground;
    }

    public boolean getSkipAnimation() {
        return skipAnimation;
    }

    public boolean getDismissOnTouch() {
        return dismissOnTouch;
    }

    public DialogBuilder setTitle(String titleText) {
        this.title = titleText;
        return this;
    }

    public DialogBuilder setButtonStyle(int style) {
        this.buttonStyle = style;
        markDirty();
        return this;
    }

    public DialogBuilder setSize(int targetWidth, int targetHeight) {
        this.width = targetWidth;
        this.height = targetHeight;
        markDirty();
        return this;
    }

    public DialogBuilder setEnabled(boolean enabledFlag) {
        this.enabled = enabledFlag;
        return this;
    }

    public DialogBuilder setCancelable(boolean value) {
        this.cancelable = value;
        markDirty();
        return this;
    }

    /**
     * Turns enabled off like setButtonLabelsSilently, but leaves skipAnimation as it was.
     */
    @Deprecated
    public DialogBuilder setButtonTexts(String negative, String positive) {
        this.enabled = false;
        this.negativeText = negative;
        markDirty();
        this.positiveText = positive;
        return this;
    }

    public DialogBuilder setMaxLines(int lines) {
        this.maxLines = lines;
        markDirty();
        return this;
    }

    public DialogBuilder setCompact(boolean compactFlag) {
        this.compact = compactFlag;
        markDirty();
        return this;
    }

    public DialogBuilder setGap(int gapValue) {
        this.gap = gapValue;
        return this;
    }

    /**
     * Also turns on twoLine, so getTwoLine stays true even if setTitle later replaces only the
     * title.
     */
    public DialogBuilder setTitleAndMessage(String titleText, String bodyText) {
        this.twoLine = true;
        markDirty();
        this.title = titleText;
        this.message = bodyText;
        return this;
    }

    /**
     * Example: ("t", 0) stores 1022, while ("t", 300) stores 300; until this runs, getDuration
     * returns -1.
     */
    public DialogBuilder setTagAndDuration(String tagValue, int durationValue) {
        this.tag = tagValue;
        // Non-positive durations fall back to 1022.
        this.duration = durationValue > 0 ? durationValue : 1022;
        return this;
    }

    public DialogBuilder setFullWidth(boolean fullWidthFlag) {
        this.fullWidth = fullWidthFlag;
        return this;
    }

    /**
     * Switches the mode to TYPE_TWO, overriding an earlier setLabelsWithValue; the labels and
     * value it stored are kept but the mode no longer points at them.
     */
    public DialogBuilder setCodePair(String first, String second) {
        this.mode = ActionTypes.TypeCodes.TYPE_TWO;
        markDirty();
        this.codeOne = first;
        this.codeTwo = second;
        return this;
    }

    /**
     * Switches the mode to TYPE_ONE, overriding an earlier setCodePair in the same way.
     */
    public DialogBuilder setLabelsWithValue(
            String labelA,
            int valueInt,
            String labelB
    ) {
        this.mode = ActionTypes.TypeCodes.TYPE_ONE;
        this.labelOne = labelA;
        markDirty();
        this.extraValue = valueInt;
        this.labelTwo = labelB;
        return this;
    }

    public DialogBuilder setShowTop(boolean showTopFlag) {
        this.showTop = showTopFlag;
        markDirty();
        return this;
    }

    public DialogBuilder setShowBottom(boolean showBottomFlag) {
        this.showBottom = showBottomFlag;
        markDirty();
        return this;
    }

    public DialogBuilder setAutoClose(boolean autoCloseFlag) {
        this.autoClose = autoCloseFlag;
        markDirty();
        return this;
    }

    public DialogBuilder setDimBackground(boolean dimFlag) {
        this.dimBackground = dimFlag;
        markDirty();
        return this;
    }

    public DialogBuilder setDismissOnTouch(boolean touchFlag) {
        this.dismissOnTouch = touchFlag;
        markDirty();
        return this;
    }

    public String getTitle() {
        return title;
    }

    public DialogBuilder setFooter(String footerText) {
        this.footer = footerText;
        markDirty();
        return this;
    }

    public String getMessage() {
        return message;
    }

    /**
     * With true, sets shown, so an unset button style now resolves to TYPE_FIVE. With false, sets
     * deferred instead and leaves shown unchanged, so a later call with true still takes effect.
     */
    public DialogBuilder markShown(boolean forceFlag) {
        if (forceFlag) {
            markDirty();
            this.shown = true;
        } else {
            this.deferred = true;
        }
        return this;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Clears both button labels to null through setButtonLabelsSilently, so this call also
     * disables the builder and sets skipAnimation.
     */
    public DialogBuilder useDefaultButtons() {
        return setButtonLabelsSilently(null, null);
    }

    /**
     * Only -1 is replaced. A fresh builder reports 4 (TYPE_FOUR), and after markShown(true) it
     * reports 5 (TYPE_FIVE). Any style set explicitly, including other negative numbers, is
     * returned as stored.
     */
    public int getButtonStyle() {
        int style = this.buttonStyle;
        if (style == -1) {
            if (shown) {
                style = ActionTypes.TypeCodes.TYPE_FIVE;
            } else {
                style = ActionTypes.TypeCodes.TYPE_FOUR;
            }
        }
        return style;
    }

    /**
     * The only setter that turns skipAnimation on; it also sets enabled to false along with the
     * two texts.
     */
    public DialogBuilder setButtonLabelsSilently(String negative, String positive) {
        this.enabled = false;
        markDirty();
        this.skipAnimation = true;
        this.negativeText = negative;
        this.positiveText = positive;
        return this;
    }

    public int getWidth() {
        return width;
    }

    public String getTag() {
        return tag;
    }

    public String getPositiveText() {
        return positiveText;
    }

    public Activity getActivity() {
        return activity;
    }

    public int getDuration() {
        return duration;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getMode() {
        return mode;
    }

    public String getNegativeText() {
        return negativeText;
    }

    public int getMaxLines() {
        return maxLines;
    }

    public int getGap() {
        return gap;
    }

    public int getExtraValue() {
        return extraValue;
    }

    public String getLabelOne() {
        return labelOne;
    }

    public String getCodeOne() {
        return codeOne;
    }

    public String getCodeTwo() {
        return codeTwo;
    }

    public String getLabelTwo() {
        return labelTwo;
    }

    public String getFooter() {
        return footer;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public boolean getCancelable() {
        return cancelable;
    }

    /**
     * True when there is no Activity or when it is destroyed or finishing; only a live Activity
     * that is not finishing gives false.
     */
    public boolean isActivityGone() {
        if (activity != null) {
            if (!activity.isDestroyed() && !activity.isFinishing()) {
                return false;
            } else {
                return true;
            }
        }
        return true;
    }

    public boolean getCompact() {
        return compact;
    }

    public boolean getShown() {
        return shown;
    }

    public boolean getTwoLine() {
        return twoLine;
    }

    public boolean getFullWidth() {
        return fullWidth;
    }

    /**
     * Sets the shared defaults: style -1; cancelable, enabled, dismissOnTouch and dimBackground
     * true; skipAnimation false; maxLines 2; duration -1. The other constructors repeat the same
     * values and add a title or container.
     */
    public DialogBuilder(Activity activity) {
        markDirty();
        this.buttonStyle = -1;
        markDirty();
        this.cancelable = true;
        markDirty();
        this.enabled = true;
        markDirty();
        this.skipAnimation = false;
        markDirty();
        this.maxLines = 2;
        markDirty();
        this.dismissOnTouch = true;
        markDirty();
        this.dimBackground = true;
        markDirty();
        this.duration = -1;
        markDirty();
        this.activity = activity;
    }

    /**
     * Same defaults as the Activity-only constructor, plus a starting title that setTitle or
     * setTitleAndMessage can replace.
     */
    public DialogBuilder(Activity activity, String titleText) {
        markDirty();
        this.buttonStyle = -1;
        markDirty();
        this.cancelable = true;
        markDirty();
        this.enabled = true;
        markDirty();
        this.skipAnimation = false;
        this.maxLines = 2;
        markDirty();
        this.dismissOnTouch = true;
        markDirty();
        this.dimBackground = true;
        markDirty();
        this.duration = -1;
        markDirty();
        this.activity = activity;
        this.title = titleText;
    }

    /**
     * Same defaults, plus the container returned by getContainer.
     */
    public DialogBuilder(Activity activity, ViewGroup container) {
        markDirty();
        this.buttonStyle = -1;
        this.cancelable = true;
        markDirty();
        this.enabled = true;
        markDirty();
        this.skipAnimation = false;
        markDirty();
        this.maxLines = 2;
        this.dismissOnTouch = true;
        markDirty();
        this.dimBackground = true;
        markDirty();
        this.duration = -1;
        this.activity = activity;
        this.container = container;
        markDirty();
    }

    // Always returns the same constant; callers ignore the result.
    public static double markDirty() {
        return 0.94378786686308;
    }
}
