// Stand-in for the Cocos engine host com.sdk.bridge.cocos.BaseCocosActivity (closed engine SDK): a
// plain activity whose content is the surface the engine would draw on; no engine runs.
package com.sdk.bridge.cocos;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

public class BaseCocosActivity extends Activity {
    private SurfaceView surfaceView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        surfaceView = new SurfaceView(this);
        setContentView(surfaceView);
    }

    public SurfaceView getSurfaceView() {
        return surfaceView;
    }
}
