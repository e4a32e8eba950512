/*
 * Handles a key event for one article block in the editor and returns whether it consumed the
 * event. A block is removed only when three things hold: the key matches, the block has no text,
 * and the block's items are null or render to nothing. Removal changes the editor's shared block
 * list, triggers autoSave, then moves focus to the preceding block.
 */
package app.ui.article;

import android.view.KeyEvent;

import com.brinevan.app.data.BlokArtikel;

import java.util.List;

public final class BlockKeyHandler implements J6.c_2 {

    public final ArticleEditorViewModel editor;
    public final BlokArtikel block;
    public final int index;

    public BlockKeyHandler(int i, ArticleEditorViewModel articleEditorViewModel, BlokArtikel blokArtikel) {
        this.block = blokArtikel;
        this.editor = articleEditorViewModel;
        this.index = i;
    }

    // On the matched key in an empty block, removes that block and focuses the one before it.
    @Override
    public final Object a(Object obj) {
        boolean z8;
        KeyEvent keyEvent = ((C0.b_2) obj).a;
        K6.l_2.f(keyEvent, "e");
        // Any other key falls through and returns false, so the event stays unconsumed.
        if (C0.a_2.a(E7.b_2.a(keyEvent.getKeyCode()), C0.a_2.j)) {
            BlokArtikel blokArtikel = this.block;
            String str = blokArtikel.text;
            if (str == null || str.length() == 0) {
                List list = blokArtikel.items;
                // A block with a null items list and empty text counts as empty. So does a block
                // whose items F0 turns into a zero-length string.
                if (list == null || w6.l_2.F0(list, "", null, null, null, 62).length() == 0) {
                    final int i = this.index;
                    final ArticleEditorViewModel articleEditorViewModel = this.editor;
                    j0.q_2 blocks = (j0.q_2) (Object) articleEditorViewModel.blocks;
                    // The only remaining block is never removed. With size 1 the handler returns
                    // false.
                    if (blocks.size() > 1) {
                        blocks.remove(i);
                        // autoSave runs right after removal, so the saved content never still
                        // holds the deleted block.
                        articleEditorViewModel.autoSave();
                        // The target index is clamped at 0. Deleting index 3 focuses index 2, and
                        // deleting index 0 focuses the block that is now first.
                        Object value = w6.l_2.B0(Math.max(i - 1, 0), blocks);
                        if (value != null) {
                            try {
                                ((ActionWrapper) value).listState.b();
                            } catch (Throwable th) {
                                // A failure to move focus is passed to v6.a_2.b, and the event is
                                // still reported as handled because the block is already gone.
                                v6.a_2.b(th);
                            }
                        }
                        z8 = true;
                        return Boolean.valueOf(z8);
                    }
                }
            }
        }
        z8 = false;
        return Boolean.valueOf(z8);
    }
}
