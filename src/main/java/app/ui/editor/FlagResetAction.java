/*
 * Runs a callback with no arguments that changes one state holder chosen at construction, and kind
 * picks the change. Kinds 0, 1, 13 and 14 set the state to null. Kinds 7, 8, 18, 19 and 20 set
 * Boolean.TRUE. Kinds 3 and 4 call ScreenUtil.setDialogFlag with true. Kinds 2, 5, 6, 9 to 12, 15
 * to 17, 21 and 22 set Boolean.FALSE. Any other kind reads the state as a WebView and reloads it.
 * Every branch returns v6.A_2.a.
 */
package app.ui.editor;

import android.webkit.WebView;

import app.ui.story2.ScreenUtil;

import java.util.List;

public final class FlagResetAction implements J6.a_2 {
    public final int kind;
    /**
     * All kinds share this holder, so its value has to suit the kind. The default branch casts it
     * to WebView, and a non-null value of another type throws ClassCastException.
     */
    public final Z.W_2 state;

    public FlagResetAction(int kind, Z.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        v6.A_2 unit = v6.A_2.a;
        Z.W_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState.setValue(null);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                // Unlike the plain Boolean kinds, 3 and 4 do not write the state directly but go
                // through ScreenUtil.setDialogFlag.
                ScreenUtil.setDialogFlag(mutableState, true);
                return unit;
            case 4:
                ScreenUtil.setDialogFlag(mutableState, true);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(null);
                return unit;
            case 14:
                mutableState.setValue(null);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                {
                    List items = EditorComponents.MONTH_ABBREVIATIONS;
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 18:
                {
                    List items = EditorComponents.MONTH_ABBREVIATIONS;
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 19:
                {
                    List items = EditorComponents.MONTH_ABBREVIATIONS;
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 20:
                {
                    List items = EditorComponents.MONTH_ABBREVIATIONS;
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 21:
                {
                    List items = EditorComponents.MONTH_ABBREVIATIONS;
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 22:
                {
                    List items = EditorComponents.MONTH_ABBREVIATIONS;
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    // A null value is skipped, so a reload requested before a WebView is stored
                    // does nothing.
                    WebView webView = (WebView) mutableState.getValue();
                    if (webView != null) {
                        webView.reload();
                    }
                    return unit;
                }
        }
    }
}
