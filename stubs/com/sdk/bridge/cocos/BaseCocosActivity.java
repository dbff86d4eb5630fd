// Stand-in for the Cocos engine host com.sdk.bridge.cocos.BaseCocosActivity (closed engine SDK): a
// plain activity whose content is the surface the engine would draw on; no engine runs. It gives
// app.bridge.JsBridge the engine's script event channel as its host: listeners by event name, and
// the events sent to the script, which are kept as no script runs.
package com.sdk.bridge.cocos;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.BridgeHost;
import app.bridge.JsBridge;
import app.bridge.ResponseCallback;

public class BaseCocosActivity extends Activity {
    private SurfaceView surfaceView;
    private final Map<String, ResponseCallback<String>> listeners = new HashMap<>();
    private final List<String> scriptEvents = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        surfaceView = new SurfaceView(this);
        setContentView(surfaceView);
        JsBridge.getInstance().setHost(new BridgeHost() {
            @Override
            public void listen(String require, ResponseCallback<String> responseCallback) {
                listeners.put(require, responseCallback);
            }

            @Override
            public void send(String funName, String message) {
                scriptEvents.add(message);
            }

            @Override
            public void close() {
                listeners.clear();
            }
        });
    }

    public SurfaceView getSurfaceView() {
        return surfaceView;
    }

    /** What the game script does: sends an event to the native listener of that name. */
    public void dispatchEventToNative(String event, String arg) {
        ResponseCallback<String> listener = listeners.get(event);
        if (listener != null) {
            listener.onResponse(arg);
        }
    }

    /** The events sent to the game script, in order. */
    public List<String> getScriptEvents() {
        return scriptEvents;
    }
}
