/*
 * Turns edited text into an updated copy of one article block and writes that copy back. Index 0
 * handles the block text: when the block's title is "daftar" it splits the input on newlines into
 * the second copy field, and otherwise it stores the string in the first. Example: "a\nb" becomes
 * two entries. The default index passes 300 and the input to S6.q_2.P0 and stores the result in
 * the third field. Both paths then set the wrapper's state and call autoSave.
 */
package app.ui.article;

import com.brinevan.app.data.BlokArtikel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextUpdater implements Function1 {
    public final ActionWrapper item;
    public final BlokArtikel artikel;
    public final ArticleEditorViewModel viewModel;
    public final int index;

    public TextUpdater(ActionWrapper wrapper, BlokArtikel block, ArticleEditorViewModel articleEditorViewModel, int index) {
        this.index = index;
        this.item = wrapper;
        this.artikel = block;
        this.viewModel = articleEditorViewModel;
    }

    @Override
    public final Object invoke(Object obj) {

        String str = (String) obj;
        BlokArtikel updated;
        switch (this.index) {
            case 0:

                Intrinsics.checkNotNullParameter(str, "v");
                // List blocks keep one entry per line, other blocks keep the raw text
                updated = Intrinsics.areEqual(this.artikel.title, "daftar")
                        ? BlokArtikel.copy$default(this.artikel, null, S6.q_2.F0(str, new String[]{"\n"}), null, 59)
                        : BlokArtikel.copy$default(this.artikel, str, null, null, 61);
                // The copy is built from artikel, the block captured when this updater was
                // created, not from the wrapper's current state. So a field changed in state since
                // then is replaced by the captured value.
                this.item.state.setValue(updated);
                this.viewModel.autoSave();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                // The third copy argument gets the value S6.q_2.P0 returns for 300 and the input,
                // and both text fields are passed as null.
                updated = BlokArtikel.copy$default(this.artikel, null, null, S6.q_2.P0(300, str), 47);
                this.item.state.setValue(updated);
                this.viewModel.autoSave();
                return Unit.INSTANCE;
        }
    }
}
