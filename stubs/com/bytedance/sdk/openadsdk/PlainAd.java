// Stand-in for the CSJ (Pangle) ad SDK: the plain ad every request is filled with (a stand-in
// helper, not an SDK class): its ecpm info and the view it shows.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

final class PlainAd {
    static final String ECPM = "100";

    private PlainAd() {
    }

    static MediationAdEcpmInfo ecpmInfo(AdSlot slot) {
        String codeId = slot == null ? "" : slot.getCodeId();
        return new MediationAdEcpmInfo("pangle", "", codeId, ECPM, "req-" + codeId);
    }

    static TextView view(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.LTGRAY);
        return view;
    }
}
