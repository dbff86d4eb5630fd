/*
 * Defines one step in a linked chain of app install steps. Steps are joined with setNext before
 * processing starts. Each step does its work in doProcess and moves on through processNext. The
 * listener set on the first step is copied forward to each step in turn, and only the last step
 * reports finish to it.
 */
package ads.internal;

import android.content.Context;

import com.huawei.openalliance.ad.inter.data.AdContentData;
import com.huawei.openalliance.ad.inter.data.AppInfo;

public abstract class AppInstallStep {

    public Context context;

    /**
     * Null marks the end of the chain, and processNext then reports completion instead of
     * forwarding.
     */
    private AppInstallStep next;

    private Listener listener;

    public AppInstallStep(final Context context) {
        this.context = context;
    }

    public Context getContext() {
        return this.context;
    }

    public void setListener(final Listener listener) {
        this.listener = listener;
    }

    public void setNext(final AppInstallStep next) {
        this.next = next;
    }

    public void notifyStart(AppInfo app) {
        if (listener != null) {
            listener.onStart(app);
        }
    }

    /**
     * The chain moves forward only when a step calls processNext, so a step that returns without
     * calling it stops the chain, and no finish is reported.
     */
    public abstract void doProcess(AppInfo app, AdContentData adContent, long invokeTime);

    public void notifyFinish(AppInfo app) {
        if (listener != null) {
            listener.onFinish(app);
        }
    }

    /**
     * Hands processing to the next step, or reports completion if this is the last one.
     */
    public void processNext(AppInfo app, AdContentData adContent, long invokeTime) {
        if (next != null) {
            // Copies the listener before handing off so that the last step, which is the one that
            // calls notifyFinish, reports to the same listener as the first step.
            next.setListener(listener);
            next.doProcess(app, adContent, invokeTime);
        } else {
            notifyFinish(app);
        }
    }

    public interface Listener {

        public void onStart(AppInfo app);

        public void onFinish(AppInfo app);
    }
}
