/*
 * Receives a click on a view together with an extra click argument.
 */
package ads.internal;

import android.view.View;

public interface ViewClickListener {

    void onClick(View view, com.huawei.openalliance.ad.inter.data.d_2 clickInfo);

}
