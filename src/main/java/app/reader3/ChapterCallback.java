/*
 * Zero-argument callback whose kind picks which stored callback to invoke with values taken from
 * the stored item, always returning Unit. ChapterListContent builds kind 0 to pass a story slug
 * and a chapter slug to onChapterOpen. Kind 1 reports a genre choice. Kind 2 stores a selected
 * reply and prefixes a text field with an @ mention. Other kinds pass a CeritaRak's slug on, with
 * or without its chapter's slug. The three fields play different roles per kind, so their names do
 * not fit every use.
 */
package app.reader3;

import com.brinevan.app.data.BabRak;
import com.brinevan.app.data.BabRingkas;
import com.brinevan.app.data.BalasanTopik;
import com.brinevan.app.data.Cerita;
import com.brinevan.app.data.CeritaRak;
import com.brinevan.app.data.Jelajah;

import core.Unit;

import app.community2.ForumScreens;
import app.community2.ThreadRow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import jvm.Intrinsics;

import app.navigation.ComposableCache;

import runtime.MutableState;

import text.search.StringPrefixUtils;

import androidx.compose.ui.text.input.TextFieldValue;

import numeric.MathUtils;

import java.util.List;

public final class ChapterCallback implements functions.Function0 {
    // Selects which of the callbacks below runs.
    public final int kind;
    public final Object $item;
    public final Object $onClick;
    public final Object $onSave;

    /**
     * Kind 3 is handled by the default branch of invoke.
     */
    public ChapterCallback(CeritaRak item, Function1 onClick, Function2 onSave) {
        this.kind = 3;
        this.$item = item;
        this.$onClick = onClick;
        this.$onSave = onSave;
    }

    public ChapterCallback(Object onSave, Object item, Object onClick, int kind) {
        this.kind = kind;
        this.$onSave = onSave;
        this.$item = item;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        final Object onClick = this.$onClick;
        final Object onSave = this.$onSave;
        final Object item = this.$item;
        switch (this.kind) {
            // Here onSave is a two-argument callback, item is the story and onClick is the chapter
            // summary, matching how ChapterListContent passes them.
            case 0:
                ((Function2) onSave).invoke(((Cerita) item).slug, ((BabRingkas) onClick).slug);
                break;
            case 1:
                String slug = ((Jelajah) onClick).genreDipilih;
                String value = (String) item;
                // Selecting the current value again clears it.
                ((Function1) onSave).invoke(Intrinsics.areEqual(value, slug) ? null : value);
                break;
            case 2:
                // In this kind onSave holds the ThreadRow, item the state for the selected reply,
                // and onClick the text field state.
                ThreadRow threadRow = (ThreadRow) onSave;
                BalasanTopik reply = threadRow.b;
                List entries = ForumScreens.sortOptions;
                ((MutableState) item).setValue(reply);
                String mention = ComposableCache.concat3("@", threadRow.b.author.username, " ");
                MutableState mutableState = (MutableState) onClick;
                // Prefix the reply text with the mention unless it is already there.
                if (!StringPrefixUtils.startsWith(((TextFieldValue) mutableState.getValue()).getText(), mention, false)) {
                    String text = ComposableCache.concat2(mention, ((TextFieldValue) mutableState.getValue()).getText());
                    // The position is the new text's length. For mention "@ab " and text "hi" it
                    // is 4 + 2 = 6, packed as both ends of the range.
                    int length = mention.length() + ((TextFieldValue) mutableState.getValue()).getText().length();
                    mutableState.setValue(new Z0.A_2(MathUtils.packRange(length, length), text, 4));
                    break;
                }
                break;
            default:
                // An entry with a chapter goes to onSave with the story and chapter slugs; without
                // one, onClick gets the story slug alone.
                BabRak babRak = ((CeritaRak) item).chapters;
                String storySlug = ((CeritaRak) item).slug;
                if (babRak != null) {
                    ((Function2) onSave).invoke(storySlug, babRak.slug);
                } else {
                    ((Function1) onClick).invoke(storySlug);
                    break;
                }
                break;
        }
        return unit;
    }
}
