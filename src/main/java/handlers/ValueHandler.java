/*
 * One handler type serves two roles chosen by kind, and it reads first and second differently for
 * each. For kind 6 they are a view model and the picked-cover state; otherwise they are the form
 * updater and the write choices.
 */
package handlers;

import android.graphics.Bitmap;

import com.brinevan.app.data.PilihanTulis;

import app.ui.editor.StoryEditorViewModel;
import app.ui.editor.StoryInfo;
import app.ui.editor.UploadCoverJob;

/**
 * Story form value handlers by kind: 5 the typed genre (cut to the longest genre allowed), 6 the
 * cropped cover, uploaded as the story's cover before the cropper closes.
 */
public final class ValueHandler implements J6.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ValueHandler(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a(Object value) {
        if (this.kind == 6) {
            StoryEditorViewModel viewModel = (StoryEditorViewModel) this.first;
            Z.W_2 pickedCover = (Z.W_2) this.second;
            UploadCoverJob job = new UploadCoverJob(viewModel, (Bitmap) value, () -> {
                pickedCover.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, null);
            // The upload runs in the view model's scope, so it keeps going after the composable
            // that picked the cover leaves composition.
            V6.B_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, job, 3);
            return v6.A_2.a;
        }
        String text = (String) value;
        int max = ((PilihanTulis) this.second).maksPanjangGenre;
        // With maksPanjangGenre 20, a 25-character genre keeps its first 20 characters; a limit of
        // 0 or less leaves the text whole.
        String genre = max > 0 && text.length() > max ? text.substring(0, max) : text;
        ((J6.c_2) this.first).a((kotlin.jvm.functions.Function1<Object, Object>) info ->
                StoryInfo.copy((StoryInfo) info, null, null, genre, null, null, false, false, null, false, 0x1FB));
        return v6.A_2.a;
    }
}
