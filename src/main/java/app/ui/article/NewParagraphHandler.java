/*
 * Acts as the value-change callback for one block's text field in the article editor. It compares
 * each new TextFieldValue with the one held in $textState$delegate. A newline typed at the end of
 * a block not titled "daftar" becomes a new empty "p" block after this one and is not kept in the
 * text. Any other change is stored in the state, and $onTextChange hears only changes to the text
 * itself.
 */
package app.ui.article;

import com.brinevan.app.data.BlokArtikel;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import text.search.StringPrefixUtils;
import text.search.StringUtils;

public final class NewParagraphHandler implements Function1 {
    public final /* synthetic */ BlokArtikel $block;
    public final /* synthetic */ int $index;
    public final /* synthetic */ MutableState $textState$delegate;
    public final /* synthetic */ ArticleEditorViewModel $viewModel;
    public final /* synthetic */ Function1 $onTextChange;
    public final /* synthetic */ CoroutineScope $scope;

    @Override
    public final Object invoke(Object obj) {
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        Intrinsics.checkNotNullParameter(textFieldValue, "v");
        MutableState mutableState = this.$textState$delegate;
        // The text before this edit, read from the state before it may be overwritten below.
        String str = ((TextFieldValue) mutableState.getValue()).getAnnotatedString().getText();
        boolean areEqual = Intrinsics.areEqual(this.$block.title, "daftar");
        String str2 = textFieldValue.getAnnotatedString().getText();
        // a single newline typed at the end of a non-list block starts a new paragraph
        if (!areEqual && str2.length() == str.length() + 1 && StringPrefixUtils.endsWith(str2, "\n", false) && StringUtils.trimEnd(str2).equals(str)) {
            // Example: "Halo" becoming "Halo\n" has 5 = 4 + 1 characters, ends with a newline and
            // trims back to "Halo", so it splits. "Halo " becoming "Halo \n" trims to "Halo", not
            // "Halo ", so it stays as text.
            ActionWrapper actionWrapper = new ActionWrapper(new BlokArtikel("p", "", null, null, null, 60));
            ArticleEditorViewModel articleEditorViewModel = this.$viewModel;
            // The new block goes at $index + 1, directly after this one. The state is not updated,
            // so the typed newline never enters this block's text and $onTextChange is not called.
            articleEditorViewModel.blocks.add(this.$index + 1, actionWrapper);
            articleEditorViewModel.autoSave();
            InsertBlockContinuation continuationVar = new InsertBlockContinuation(actionWrapper, null);
            // Started only after the new wrapper is in the list and saved, and it receives that
            // wrapper.
            V6.B_2.w(this.$scope, null, null, continuationVar, 3);
        } else {
            mutableState.setValue(textFieldValue);
            // A value that differs only in selection or composition is stored but not reported.
            if (!Intrinsics.areEqual(str2, str)) {
                this.$onTextChange.invoke(str2);
            }
        }
        return Unit.INSTANCE;
    }

    public NewParagraphHandler(BlokArtikel blokArtikel, ArticleEditorViewModel articleEditorViewModel, int i, CoroutineScope coroutineScope, Function1 function1, MutableState mutableState) {
        this.$block = blokArtikel;
        this.$viewModel = articleEditorViewModel;
        this.$index = i;
        this.$scope = coroutineScope;
        this.$onTextChange = function1;
        this.$textState$delegate = mutableState;
    }
}
