package holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import colorfuldot.crab.happy.R;

/**
 * Holder of one menu row (layout_usercenter_setting_item): title, icon, and the arrow or text on
 * the right.
 */
public class TabRepository extends RecyclerView.ViewHolder {

    public TabRepository(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * The action is kept as the row's tag.
     */
    public void bind(String title, int iconResId, String action) {
        setTitleAndIcon(title, iconResId);
        itemView.setTag(action);
    }

    public void setTitleAndIcon(String title, int iconResId) {
        setText(R.id.titleTv, title);
        ImageView icon = itemView.findViewById(R.id.iconIv);
        if (icon != null && iconResId != 0) {
            icon.setImageResource(iconResId);
        }
    }

    public void setText(@IdRes int viewId, CharSequence text) {
        TextView textView = itemView.findViewById(viewId);
        if (textView != null) {
            textView.setText(text);
        }
    }
}
