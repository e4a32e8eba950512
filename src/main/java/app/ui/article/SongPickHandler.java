/*
 * Handles two picker results for the article editor, chosen by index: index 0 takes a Lagu and
 * every other index takes a Uri. The picked song path sets pageState to false and removes the
 * blocks matched by RouteLambda(24). It then inserts a new "lagu" block at position 0 and calls
 * autoSave. The Uri path ignores null and otherwise launches UploadImageJob for the position read
 * from pageState.
 */
package app.ui.article;

import android.net.Uri;

import app.navigation.RouteLambda;
import com.brinevan.app.data.BlokArtikel;
import com.brinevan.app.data.Lagu;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SongPickHandler implements Function1 {
    public final ArticleEditorViewModel viewModel;
    public final Z.W_2 pageState;
    public final int index;

    public SongPickHandler(ArticleEditorViewModel articleEditorViewModel, Z.W_2 mutableState, int index) {
        this.index = index;
        this.viewModel = articleEditorViewModel;
        this.pageState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // invoke casts its argument to the type for the index, so a wrong type fails here
                // with ClassCastException.
                invoke((Lagu) obj);
                return Unit.INSTANCE;
            default:
                invoke((Uri) obj);
                return Unit.INSTANCE;
        }

    }

    public final void invoke(Lagu lagu) {
        Intrinsics.checkNotNullParameter(lagu, "l");
        this.pageState.setValue(Boolean.FALSE);
        ArticleEditorViewModel articleEditorViewModel = this.viewModel;
        // Only one song block is kept, placed at the top
        w6.r_2.q0(articleEditorViewModel.blocks, new RouteLambda(24));
        // The removal runs before this insert, so the new song block is not itself removed.
        articleEditorViewModel.blocks.add(0, new ActionWrapper(new BlokArtikel("lagu", null, null, null, lagu, 30)));
        articleEditorViewModel.autoSave();
    }

    public final void invoke(Uri uri) {
        if (uri != null) {
            // The position is read when the Uri arrives and is passed by value to the job, so
            // later changes to pageState do not change where the image goes.
            int position = ArticleListKt.readIndex(this.pageState);
            ArticleEditorViewModel articleEditorViewModel = this.viewModel;
            Y6.W_2 mutableStateFlow = articleEditorViewModel.isDirtyState;
            // isDirtyState is given TRUE before the upload job is launched.
            mutableStateFlow.h(null, Boolean.TRUE);
            V6.B_2.w(androidx.lifecycle.U_2.i(articleEditorViewModel), null, null, new UploadImageJob(articleEditorViewModel, uri, position, null), 3);
        }
    }
}
