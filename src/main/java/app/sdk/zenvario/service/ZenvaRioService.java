/*
 * Enforces the play-time limit each time the service gets a start command, and returns null from
 * onBind so the service cannot be bound.
 */
package app.sdk.zenvario.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import zenvario.playtime.PlayTimeLimiter;

/**
 * 防沉迷骨架
 */
public class ZenvaRioService extends Service {
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        PlayTimeLimiter.getInstance().enforceLimit();
        return super.onStartCommand(intent, flags, startId);
    }
}
