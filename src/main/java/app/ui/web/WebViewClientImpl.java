package app.ui.web;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.functions.Function1;

/**
 * Page events of the signed-in web page: the host label follows each page, the full-screen
 * spinner shows until the first page is done, and a link with a scheme other than http(s) is
 * handed to the app as a route instead of being loaded.
 */
public final class WebViewClientImpl extends WebViewClient {
    public final Function1 openRoute;
    public final Context context;
    public final Z.W_2 hostState;
    public final Z.W_2 loadedState;
    public final Z.W_2 loadingState;
    public final boolean sessionPage;
    public final String path;
    public final Z.W_2 reloadState;

    public WebViewClientImpl(Function1 openRoute, Context context, Z.W_2 hostState, Z.W_2 loadedState, Z.W_2 loadingState, boolean sessionPage, String path, Z.W_2 reloadState) {
        this.openRoute = openRoute;
        this.context = context;
        this.hostState = hostState;
        this.loadedState = loadedState;
        this.loadingState = loadingState;
        this.sessionPage = sessionPage;
        this.path = path;
        this.reloadState = reloadState;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // A URL with no host keeps the previous label.
        if (url != null) {
            String host = Uri.parse(url).getHost();
            if (host != null) {
                this.hostState.setValue(host);
            }
        }
        if (!Boolean.TRUE.equals(this.loadedState.getValue())) {
            this.loadingState.setValue(Boolean.TRUE);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // A whole address goes through the session endpoint first, which lands on /api/sehat: the
        // address asked for opens next, with the session's cookie, under the same spinner.
        if (this.sessionPage && !Boolean.TRUE.equals(this.loadedState.getValue()) && url != null && "/api/sehat".equals(Uri.parse(url).getPath())) {
            view.loadUrl(this.path);
            return;
        }
        // The landing page is no page to go back to: the address asked for is the first in the history.
        if (this.sessionPage && !Boolean.TRUE.equals(this.loadedState.getValue())) {
            view.clearHistory();
        }
        this.loadingState.setValue(Boolean.FALSE);
        this.loadedState.setValue(Boolean.TRUE);
        this.reloadState.setValue(Boolean.FALSE);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri uri = request != null ? request.getUrl() : null;
        if (uri == null) {
            return false;
        }
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            return false;
        }
        this.openRoute.invoke(uri.toString());
        return true;
    }
}
