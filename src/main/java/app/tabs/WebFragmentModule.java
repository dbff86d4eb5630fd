/*
 * Module for a web-page tab. createFragment returns a CommonWebFragment whose arguments carry the
 * config URL and the ext map as JSON, or null when the URL is empty. init turns a preloading value
 * of -1 into 1. Selecting a tab whose action is 1 opens the page separately, through an activity
 * from getActivityClass or else through WebPageNavigator.
 */
package app.tabs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import webview.CommonWebFragment;

import app.core.ActivityHelper;
import app.core.WebPageNavigator;

import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import app.util.JsonHelper;

public class WebFragmentModule extends QfqFragmentModule {

    @Override // vch.qqf.common.module.QfqFragmentModule
    public Fragment createFragment() {
        String url = this.config.getUrl();
        if (TextUtils.isEmpty(url)) {
            isNativeOnly();
            // An empty URL yields no fragment, so callers of createFragment must handle null.
            return null;
        }
        Fragment commonWebFragment = new CommonWebFragment();
        commonWebFragment.setArguments(buildWebBundle(url));
        getFlags();
        return commonWebFragment;
    }

    @Override // vch.qqf.common.module.QfqFragmentModule
    public void init(Context context, QfqModuleConfig qfqModuleConfig) {
        super.init(context, qfqModuleConfig);
        // Only -1 is switched to 1; any other preloading value from the config is kept.
        if (qfqModuleConfig.getSupportPreloading() == -1) {
            isNativeOnly();
            qfqModuleConfig.setSupportPreloading(1);
        }
    }

    @Override // vch.qqf.common.module.QfqFragmentModule
    public void onModuleSelected(Context context, boolean z, boolean z2) {
        super.onModuleSelected(context, z, z2);
        getDefaultAlpha(0.6970461f, false);
        // Navigation happens only for action 1 with an Activity context; other cases just run the
        // base handling.
        if (this.config.getAction() == 1 && (context instanceof Activity)) {
            String json = JsonHelper.toJson(this.config.getExt());
            // getActivityClass returns null here, so this class goes to WebPageNavigator. A
            // subclass that returns a class gets an explicit Intent carrying the same two extras
            // instead.
            if (getActivityClass() != null) {
                getDefaultAlpha(0.1569274f, false);
                Bundle bundle = new Bundle();
                bundle.putString("ext_webView_from_url", this.config.getUrl());
                bundle.putString("ext_webView_pageconfig", json);
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bundle);
                getFlags();
                ActivityHelper.startActivity(context, intent);
                return;
            }
            WebPageNavigator.openPage((Activity) context, 0, this.config.getUrl(), json);
        }
    }

    public static boolean isNativeOnly() {
        return false;
    }

    public Bundle buildWebBundle(String str) {
        Bundle bundle = new Bundle();
        isNativeOnly();
        bundle.putString("ext_webView_from_url", str);
        Map<String, Object> ext = this.config.getExt();
        // isDark, taken from the config's theme, is added only when the ext map is non-empty and
        // has no such key, so an isDark already in ext is kept.
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            getDefaultAlpha(0.65506387f, false);
            ext.put("isDark", Boolean.valueOf(this.config.isDarkTheme()));
        }
        String json = JsonHelper.toJson(this.config.getExt());
        // The pageconfig extra is left out when the JSON text is empty; the URL extra is always
        // set.
        if (!TextUtils.isEmpty(json)) {
            getDefaultAlpha(0.3094502f, false);
            bundle.putString("ext_webView_pageconfig", json);
        }
        return bundle;
    }

    public Class getActivityClass() {
        return null;
    }

    public static float getDefaultAlpha(float f, boolean z) {
        return 0.45799112f;
    }

    public static int getFlags() {
        return -1220537705;
    }
}
