/*
 * Maps template view-type keys to the fully qualified class names of the template view classes.
 * getViewClassName answers from a static table that is filled once when the class loads and shared
 * by all instances.
 */
package ads.internal;

import android.content.Context;

import com.huawei.hms.ads.template.dtimageview.DTImageView;
import com.huawei.hms.ads.template.view.DTAppDownloadButton;
import com.huawei.hms.ads.template.view.DTFrameLayout;
import com.huawei.hms.ads.template.view.DTLinearLayout;
import com.huawei.hms.ads.template.view.DTNativeVideoView;
import com.huawei.hms.ads.template.view.DTRelativeLayout;
import com.huawei.hms.ads.template.view.DTTextView;

import java.util.HashMap;
import java.util.Map;

public class TemplateViewMapping extends ViewRegistryBase {

    /**
     * Holds class names as strings from getName rather than Class objects, so a lookup returns
     * only a name.
     */
    private static final Map<String, String> viewClassNames = new HashMap<>();

    static {
        viewClassNames.put("", DTFrameLayout.class.getName());
        viewClassNames.put("", DTRelativeLayout.class.getName());
        viewClassNames.put("ll", DTLinearLayout.class.getName());
        viewClassNames.put("text", DTTextView.class.getName());
        viewClassNames.put("image", DTImageView.class.getName());
        viewClassNames.put("native_pps_video", DTNativeVideoView.class.getName());
        viewClassNames.put("native_pps_button", DTAppDownloadButton.class.getName());
    }

    public TemplateViewMapping(Context context) {
        super(context);
    }

    @Override
    public String getViewClassName(String viewType) {
        // Returns null for any key not in the table, for example an unregistered type such as
        // "button".
        return viewClassNames.get(viewType);
    }
}
