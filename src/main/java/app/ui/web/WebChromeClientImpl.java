package app.ui.web;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Progress, title and file picking of the signed-in web page. A file chooser that is still
 * waiting is answered with null before a new one takes its place, so each is answered once.
 */
public final class WebChromeClientImpl extends WebChromeClient {
    public final Z.a0_2 progressState;
    public final Z.W_2 titleState;
    public final Z.W_2 chooserState;
    public final i.i_2 launcher;

    public WebChromeClientImpl(Z.a0_2 progressState, Z.W_2 titleState, Z.W_2 chooserState, i.i_2 launcher) {
        this.progressState = progressState;
        this.titleState = titleState;
        this.chooserState = chooserState;
        this.launcher = launcher;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        this.progressState.j(newProgress);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        this.titleState.setValue(title != null ? title : "");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        ValueCallback<Uri[]> pending = (ValueCallback<Uri[]>) this.chooserState.getValue();
        if (pending != null) {
            pending.onReceiveValue(null);
        }
        this.chooserState.setValue(filePathCallback);
        this.launcher.M("*/*");
        return true;
    }
}
