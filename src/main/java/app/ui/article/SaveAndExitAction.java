/*
 * Implements the two exit paths of the article editor, using pageState as the flag for the
 * unsaved-changes prompt. The default index runs on leaving: with pending changes it sets the flag
 * to true, and otherwise it calls onDone at once. Index 0 answers the prompt by clearing the flag
 * first. With no article id it then calls onDone directly, and with an id it launches
 * SaveAndExitCoroutine with that id and onDone.
 */
package app.ui.article;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SaveAndExitAction implements Function0 {
    public final ArticleEditorViewModel viewModel;
    public final Function0 onDone;
    public final Z.W_2 pageState;
    public final int index;

    public SaveAndExitAction(ArticleEditorViewModel articleEditorViewModel, Function0 function0, Z.W_2 mutableState, int index) {
        this.index = index;
        this.viewModel = articleEditorViewModel;
        this.onDone = function0;
        this.pageState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // The flag is cleared before either branch below runs, so it is false whether or
                // not a save is launched.
                this.pageState.setValue(Boolean.FALSE);
                ArticleEditorViewModel viewModel = this.viewModel;
                Function0 function = this.onDone;
                Intrinsics.checkNotNullParameter(function, "selesai");
                String str = viewModel.articleId;
                // A null articleId skips saving and calls onDone here. With an id, onDone is not
                // called now but is handed to the coroutine.
                if (str == null) {
                    function.invoke();
                } else {
                    V6.B_2.w(androidx.lifecycle.U_2.i(viewModel), null, null, new SaveAndExitCoroutine(viewModel, str, function, null), 3);
                }
                return Unit.INSTANCE;
            default:
                // Ask before leaving when there are unsaved changes
                if (this.viewModel.getPendingChanges()) {
                    Boolean bool2 = Boolean.TRUE;
                    this.pageState.setValue(bool2);
                } else {
                    this.onDone.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
