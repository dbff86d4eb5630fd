/*
 * Contract for an object with a settable tag, editable text and a name.
 */
package app.danmaku.api;

public interface Labeled {
    void setTag(String tag);
    void appendText(String tag);
    void replaceText(String tag);
    String getName();
}
