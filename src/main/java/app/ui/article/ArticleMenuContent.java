/*
 * Builds the content of the article editor's overflow menu, chosen by kind. Kind 1 fills the outer
 * sheet by wrapping a kind-0 copy of itself in a KelompokMenu group. Kind 0 emits up to two menu
 * items. The first appears only when the editor has an article URL; it closes the menu through the
 * shared state and hands that URL to onShare. The second is a delete item, whose action resets the
 * two mutable states.
 */
package app.ui.article;

import app.ui.ResetStateAction;
import app.ui2.ReportDialogs;

public final class ArticleMenuContent implements J6.f_2 {

    public final int kind;

    public final ArticleEditorViewModel editor;
    public final J6.c_2 onShare;
    public final Z.W_2 state;
    public final Z.W_2 visibleState;

    public ArticleMenuContent(ArticleEditorViewModel articleEditorViewModel, J6.c_2 function1, Z.W_2 mutableState, Z.W_2 mutableState2, int i) {
        this.kind = i;
        this.editor = articleEditorViewModel;
        this.onShare = function1;
        this.state = mutableState;
        this.visibleState = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                C.E_2 boxScope = (C.E_2) obj;
                Z.p_2 composer = (Z.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                K6.l_2.f(boxScope, "$this$KelompokMenu");
                // When the changed flags show no changed argument and the composer allows
                // skipping, the previous output is kept and nothing is emitted again.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    final ArticleEditorViewModel articleEditorViewModel = this.editor;
                    String str = articleEditorViewModel.articleUrl;
                    composer.V(1893809240);
                    Z.P empty = Z.l_2.a;
                    final Z.W_2 mutableState = this.state;
                    if (str != null) {
                        // The label depends on whether the editor's status state equals "terbit".
                        // Any other status, including null, gets "Pratinjau".
                        String str2 = K6.l_2.a((String) articleEditorViewModel.statusState.getValue(), "terbit") ? "Lihat artikel" : "Pratinjau";
                        composer.V(-381241091);
                        final J6.c_2 function1 = this.onShare;
                        boolean z8 = composer.f(function1) | composer.f(str);
                        Object L7 = composer.L();
                        // The cached action is rebuilt when onShare or the URL changes, or when
                        // nothing has been cached yet. Without this, it would keep a stale URL.
                        if (z8 || L7 == empty) {
                            // This constructor selects kind 0. That kind sets the state to false
                            // and then calls onShare with the URL.
                            L7 = new DismissAndSubmitAction(function1, str, mutableState);
                            composer.f0(L7);
                        }
                        composer.p(false);
                        ReportDialogs.MenuItem(48, 12, (J6.a_2) L7, composer, str2, null, false, false);
                    }
                    composer.p(false);
                    // This flag records whether a URL exists and is passed to the delete item, so
                    // the delete item is still emitted without a URL.
                    boolean z9 = articleEditorViewModel.articleUrl != null;
                    composer.V(1893816003);
                    final Z.W_2 mutableState2 = this.visibleState;
                    Object L8 = composer.L();
                    if (L8 == empty) {
                        // This action has no cache keys, so it is built only on the first
                        // composition and keeps the state objects captured then.
                        L8 = new ResetStateAction(7, mutableState, mutableState2);
                        composer.f0(L8);
                    }
                    composer.p(false);
                    ReportDialogs.MenuItem(25014, 0, (J6.a_2) L8, composer, "Hapus artikel", null, true, z9);
                }
                return v6.A_2.a;
            default:
                C.E_2 boxScope2 = (C.E_2) obj;
                Z.p_2 composer2 = (Z.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                K6.l_2.f(boxScope2, "$this$LembarAu");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // The inner copy is built with kind 0, so it renders the items above inside
                    // the menu group.
                    ReportDialogs.KelompokMenu(h0.c_2.b(-1874650338, new ArticleMenuContent(this.editor, this.onShare, this.state, this.visibleState, 0), composer2), composer2, 6);
                }
                return v6.A_2.a;
        }
    }
}
