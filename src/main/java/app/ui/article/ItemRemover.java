/*
 * Removes one block from an ArticleEditorViewModel and then calls its autoSave, as a Function0.
 * All three $kind values run the same removal, so the kind does not change the result.
 */
package app.ui.article;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemRemover implements Function0 {
    /**
     * Fixed when the object is built. If blocks before this position are added or removed first,
     * the call removes whatever block then sits here.
     */
    public final /* synthetic */ int index1;
    public final /* synthetic */ ArticleEditorViewModel state;

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                ArticleEditorViewModel articleEditorViewModel = this.state;
                articleEditorViewModel.blocks.remove(this.index1);
                // autoSave runs after each removal, so a save always sees the list without the
                // removed block.
                articleEditorViewModel.autoSave();
                return Unit.INSTANCE;
            case 1:
                ArticleEditorViewModel articleEditorViewModel2 = this.state;
                articleEditorViewModel2.blocks.remove(this.index1);
                articleEditorViewModel2.autoSave();
                return Unit.INSTANCE;
            default:
                ArticleEditorViewModel articleEditorViewModel3 = this.state;
                articleEditorViewModel3.blocks.remove(this.index1);
                articleEditorViewModel3.autoSave();
                return Unit.INSTANCE;
        }
    }
    public final /* synthetic */ int $kind;

    public ItemRemover(ArticleEditorViewModel articleEditorViewModel, int i, int i2) {
        this.$kind = i2;
        this.state = articleEditorViewModel;
        this.index1 = i;
    }
}
