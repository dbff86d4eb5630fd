// Stand-in for the vivo ad SDK class com.vivo.mobilead.unified.base.view.s_2 (closed SDK, obfuscated
// name): the splash view; C() makes it ready to be shown.
package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.widget.FrameLayout;

public class s_2 extends FrameLayout {
    private boolean ready;

    public s_2(Context context) {
        super(context);
    }

    public void C() {
        ready = true;
    }

    public boolean isReady() {
        return ready;
    }
}
