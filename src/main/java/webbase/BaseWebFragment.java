/*
 * Builds the web tab's view and wires the web view to its error view, pull to refresh and page
 * config before loading the url from the arguments. Reloads come from the error view's button and
 * from pulling down; a page start hides the error view, a page end stops the refresh spinner and a
 * load error shows the error view. onPageShown and onPageHidden resume and pause the web view and
 * are called from outside.
 */
package webbase;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sdk.module.widget.AdWebView;
import com.google.gson.Gson;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import ad.model.PageChrome;
import colorfuldot.crab.happy.R;

/**
 * A web tab: loads the page named by the arguments "ext_webView_from_url" and
 * "ext_webView_pageconfig" (PageChrome JSON) in an AdWebView under pull to refresh.
 */
public class BaseWebFragment extends Fragment {
    private AdWebView webView;
    private SwipeRefreshLayout swipeLayout;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.qfq_fragment_web, container, false);
        swipeLayout = view.findViewById(R.id.swiperefreshlayout);
        webView = view.findViewById(R.id.tbsWebview);
        // Set before the client is installed, since onReceivedError and the reload button use it.
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(v -> webView.reload());
        // Pull to refresh starts on; onPageInfoLoaded sets it again from the page config before
        // the first load.
        webView.setSwipeRefreshLayout(swipeLayout, true);
        swipeLayout.setOnRefreshListener(() -> webView.reload());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, android.graphics.Bitmap favicon) {
                // Hides a previous error once a reload starts.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Stops the spinner after every load, pulled or not.
                swipeLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showError(view.getContext(), errorCode, failingUrl);
            }
        });
        // Runs before loadPage so the interfaces exist when the first page loads.
        initJsBridge();
        Bundle args = getArguments();
        // Without arguments nothing loads and pull to refresh stays on.
        if (args != null) {
            loadPage(args.getString("ext_webView_from_url"), args.getString("ext_webView_pageconfig"));
        }
        return view;
    }

    /** Subclasses add their JS interfaces here, before the page loads. */
    public void initJsBridge() {
    }

    /** Applies the page config (ext, PageChrome JSON) and loads url. */
    public void loadPage(String url, String ext) {
        // An empty config gives null, which turns pull to refresh off in onPageInfoLoaded.
        PageChrome pageChrome = TextUtils.isEmpty(ext) ? null : new Gson().fromJson(ext, PageChrome.class);
        onPageInfoLoaded(pageChrome);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public void onPageInfoLoaded(PageChrome pageChrome) {
        // Pull to refresh is on only when the config has button info asking for it.
        boolean pull = pageChrome != null && pageChrome.getButtonInfo() != null && pageChrome.getButtonInfo().hasPullToRefresh();
        webView.setSwipeRefreshLayout(swipeLayout, pull);
    }

    public void onPageShown() {
        // webView is null only before onCreateView; onDestroyView does not clear it.
        if (webView != null) {
            webView.onResume();
        }
    }

    public void onPageHidden() {
        if (webView != null) {
            webView.onPause();
        }
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeLayout() {
        return swipeLayout;
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroyView();
    }
}
