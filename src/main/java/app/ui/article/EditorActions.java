/*
 * Bundles six no-argument editor actions, chosen by index, and each acts at the position read from
 * pageState through ArticleListKt.readIndex. Index 0 inserts a new "garis" block at that position
 * through ArticleEditorViewModel.insertBlock. Indexes 1 and 2 find the ActionWrapper at that
 * position and pass "**" or "*" to its onSend callback. Index 3, index 4 and the default change
 * that block's type to "h", "kutip" or "daftar" through ArticleListKt.changeBlockType.
 */
package app.ui.article;

import com.brinevan.app.data.BlokArtikel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EditorActions implements Function0 {
    public final int index;
    public final ArticleEditorViewModel viewModel;
    public final Z.W_2 pageState;

    public EditorActions(ArticleEditorViewModel articleEditorViewModel, Z.W_2 mutableState, int index) {
        this.index = index;
        this.viewModel = articleEditorViewModel;
        this.pageState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                int position = ArticleListKt.readIndex(this.pageState);
                // Only the type string is given, and the other four object arguments are null.
                BlokArtikel divider = new BlokArtikel("garis", null, null, null, null, 62);
                ArticleEditorViewModel.insertBlock(position, this.viewModel, divider);
                return Unit.INSTANCE;
            }
            case 1: {
                java.util.List blocks = this.viewModel.blocks;
                ActionWrapper actionWrapper = (ActionWrapper) w6.l_2.B0(ArticleListKt.readIndex(this.pageState), blocks);
                // The action does nothing when no wrapper comes back for the position, or when the
                // wrapper has no onSend set.
                if (actionWrapper != null) {
                    Function1 function = actionWrapper.onSend;
                    if (function != null) {
                        function.invoke("**");
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                java.util.List blocks = this.viewModel.blocks;
                ActionWrapper actionWrapper = (ActionWrapper) w6.l_2.B0(ArticleListKt.readIndex(this.pageState), blocks);
                if (actionWrapper != null) {
                    Function1 function = actionWrapper.onSend;
                    if (function != null) {
                        function.invoke("*");
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int position = ArticleListKt.readIndex(this.pageState);
                ArticleListKt.changeBlockType(this.viewModel, position, "h");
                return Unit.INSTANCE;
            }
            case 4: {
                int position = ArticleListKt.readIndex(this.pageState);
                ArticleListKt.changeBlockType(this.viewModel, position, "kutip");
                return Unit.INSTANCE;
            }
            // Every index of 5 or more takes this branch, so all of them set the type to "daftar".
            default: {
                int position = ArticleListKt.readIndex(this.pageState);
                ArticleListKt.changeBlockType(this.viewModel, position, "daftar");
                return Unit.INSTANCE;
            }
        }
    }
}
