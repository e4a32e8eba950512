/*
 * Runs one of several close-or-back behaviours in b(), chosen by variant. Most variants write
 * Boolean.FALSE, Boolean.TRUE or null into visibleState and then call action. A few guard the
 * action behind the current state, and any variant outside 0 through 19 treats the state as
 * holding a WebView. Every path returns v6.A_2.a.
 */
package app.ui;

import android.webkit.WebView;

import app.ui2.SerializerUtils;
import app.ui.article.ArticleListKt;
import app.ui.story2.ScreenUtil;

public final class FlagResetAction implements J6.a_2 {
    /**
     * Selects the branch in b(). Values 0 through 19 have their own cases, and any other value
     * takes the WebView branch.
     */
    public final int variant;
    public final J6.a_2 action;
    /**
     * Holds a Boolean or null for most variants, but a WebView for the default branch.
     */
    public final Z.W_2 visibleState;

    public FlagResetAction(J6.a_2 action, Z.W_2 visibleState, int variant) {
        this.variant = variant;
        this.action = action;
        this.visibleState = visibleState;
    }

    @Override
    public final Object b() {
        // Unless a case says otherwise, the state is written before action runs, so action already
        // sees the new value.
        switch (this.variant) {
            case 0:
                this.visibleState.setValue(Boolean.FALSE);
                this.action.b();
                return v6.A_2.a;
            case 1:
                this.visibleState.setValue(Boolean.FALSE);
                this.action.b();
                return v6.A_2.a;
            case 2:
                this.visibleState.setValue(Boolean.FALSE);
                this.action.b();
                return v6.A_2.a;
            // Sets the first element of the array from ArticleListKt.getDefaultFlags() to true.
            // action then runs before the state is cleared to null, the reverse of the usual
            // order.
            case 3:
                ArticleListKt.getDefaultFlags()[0] = true;
                this.action.b();
                this.visibleState.setValue(null);
                return v6.A_2.a;
            case 4:
                this.visibleState.setValue(Boolean.FALSE);
                this.action.b();
                return v6.A_2.a;
            case 5:
                this.visibleState.setValue(null);
                this.action.b();
                return v6.A_2.a;
            // Variants 6 and 7 accept a null action: the state is still cleared and the call is
            // skipped.
            case 6: {
                this.visibleState.setValue(null);
                J6.a_2 function0 = this.action;
                if (function0 != null) {
                    function0.b();
                }
                return v6.A_2.a;
            }
            case 7: {
                this.visibleState.setValue(null);
                J6.a_2 function02 = this.action;
                if (function02 != null) {
                    function02.b();
                }
                return v6.A_2.a;
            }
            case 8:
                this.visibleState.setValue(Boolean.FALSE);
                this.action.b();
                return v6.A_2.a;
            // Variants 9 and 10 act as a two-step dismiss. While SerializerUtils.readFlag returns
            // true for the state, a call only writes FALSE; action runs only on a call where it
            // returns false.
            case 9: {
                Z.W_2 mutableState = this.visibleState;
                if (SerializerUtils.readFlag(mutableState)) {
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    this.action.b();
                }
                return v6.A_2.a;
            }
            case 10: {
                Z.W_2 mutableState2 = this.visibleState;
                if (SerializerUtils.readFlag(mutableState2)) {
                    mutableState2.setValue(Boolean.FALSE);
                } else {
                    this.action.b();
                }
                return v6.A_2.a;
            }
            case 11:
                this.visibleState.setValue(Boolean.FALSE);
                this.action.b();
                return v6.A_2.a;
            case 12:
                this.visibleState.setValue(Boolean.FALSE);
                this.action.b();
                return v6.A_2.a;
            // Variant 13 is the only one that writes Boolean.TRUE.
            case 13:
                this.visibleState.setValue(Boolean.TRUE);
                this.action.b();
                return v6.A_2.a;
            case 14:
                this.visibleState.setValue(Boolean.FALSE);
                this.action.b();
                return v6.A_2.a;
            case 15:
                this.visibleState.setValue(null);
                this.action.b();
                return v6.A_2.a;
            case 16:
                this.visibleState.setValue(null);
                this.action.b();
                return v6.A_2.a;
            case 17:
                this.visibleState.setValue(Boolean.FALSE);
                this.action.b();
                return v6.A_2.a;
            // Variant 18 clears the state through ScreenUtil.setDraftFlag with false instead of
            // calling setValue directly.
            case 18:
                ScreenUtil.setDraftFlag(this.visibleState, false);
                this.action.b();
                return v6.A_2.a;
            case 19:
                this.visibleState.setValue(null);
                this.action.b();
                return v6.A_2.a;
            default: {
                // Navigates back inside the WebView when possible, otherwise runs the fallback action.
                Z.S0_2 webViewState = this.visibleState;
                WebView webView = (WebView) webViewState.getValue();
                if (webView != null && webView.canGoBack()) {
                    // The value is read again and null-checked a second time before goBack is
                    // called.
                    WebView webView2 = (WebView) webViewState.getValue();
                    if (webView2 != null) {
                        webView2.goBack();
                    }
                } else {
                    this.action.b();
                }
                return v6.A_2.a;
            }
        }
    }
}
