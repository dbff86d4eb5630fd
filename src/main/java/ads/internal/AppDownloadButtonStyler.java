/*
 * Reads text style, typeface and font family attributes from an attribute set and applies the
 * resulting font to the wrapped download button. The style is parsed first because both font paths
 * use it. A font family, when present, takes precedence over the typeface name.
 */
package ads.internal;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.huawei.openalliance.ad.views.AppDownloadButton;

public class AppDownloadButtonStyler extends BaseStyledView<AppDownloadButton> {
    private Typeface typeface;
    // -1 while no textStyle attribute has been read
    private int textStyle = -1;

    public AppDownloadButtonStyler(AppDownloadButton view) {
        super(view);
    }

    @Override
    @SuppressLint("WrongConstant")
    public void applyAttributes(AttributeSet attrs) {
        // Without a button or attributes nothing is read, so earlier style and typeface values
        // stay as they were.
        if (view == null || attrs == null) {
            return;
        }
        // Attributes are looked up with a null namespace. An unrecognized style name matches no
        // case and leaves textStyle at its previous value.
        String textStyle = attrs.getAttributeValue(null, "textStyle");
        if (!TextUtils.isEmpty(textStyle)) {
            switch (textStyle) {
                case "normal":
                    this.textStyle = Typeface.NORMAL;
                    break;
                case "bold":
                    this.textStyle = Typeface.BOLD;
                    break;
                case "italic":
                    this.textStyle = Typeface.ITALIC;
                    break;
                case "bold|italic":
                    this.textStyle = Typeface.BOLD_ITALIC;
                    break;
            }
        }

        String typeStr = attrs.getAttributeValue(null, "typeface");
        if (!TextUtils.isEmpty(typeStr)) {
            switch (typeStr) {
                case "normal":
                    typeface = Typeface.DEFAULT;
                    break;
                case "sans":
                    typeface = Typeface.SANS_SERIF;
                    break;
                case "serif":
                    typeface = Typeface.SERIF;
                    break;
                case "monospace":
                    typeface = Typeface.MONOSPACE;
                    break;
                // Any unrecognized typeface name falls back to the default face, unlike the style
                // switch, which ignores unknown names.
                default:
                    typeface = Typeface.DEFAULT;
                    break;
            }
        }

        String fontFamily = attrs.getAttributeValue(null, "fontFamily");
        if (!TextUtils.isEmpty(fontFamily)) {
            // Font family wins. For example, a fontFamily with textStyle "bold" creates that
            // family in bold, and the typeface attribute is not used.
            view.setTypeface(Typeface.create(fontFamily, this.textStyle));
        } else {
            view.Code(typeface, this.textStyle);
        }
    }
}
