/*
 * A single Function1 that dispatches on caseId to one of four behaviours, casting its four
 * captured objects to whatever that case expects. Case 0 fills a lazy list from the list held by
 * an Ada, case 1 turns delivered text into an excerpt, case 2 forwards an index to
 * VoiceRecordingUi.markParagraphTime, and the default case starts a story deletion. If caseId and
 * the stored objects do not match, the casts fail with ClassCastException inside invoke.
 */
package app.ui.article;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.navigation.Ada;
import app.navigation.RouteLambda;
import app.navigation.SharedState;
import app.navigation.UiState2;
import app.order.ui.VoiceRecordingUi;
import app.playback.ListIndexCallback;
import app.reader2.Manuscript;
import app.ui.dialog.ArticleManageDialogCallback;
import app.ui.editor.StoryDeleteJob;
import app.ui.editor.StoryManageViewModel;
import app.ui.story2.ScreenUtil;
import app.ui2.FeaturedQuote;
import com.brinevan.app.data.CeritaSingkat;
import com.brinevan.app.data.IsiBab;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.regex.Pattern;

public final class ReaderLambda implements Function1 {
    // Selects which of the merged lambda bodies runs in invoke.
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ReaderLambda(Object first, Object second, Object third, MutableState fourth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes caseId at 3, so invoke takes the default branch. The Function0 is stored in fourth and
     * the state in third, which matches the casts made there.
     */
    public ReaderLambda(StoryManageViewModel storyManageViewModel, Context context, Function0 function0, MutableState mutableState) {
        this.caseId = 3;
        this.first = storyManageViewModel;
        this.second = context;
        this.fourth = function0;
        this.third = mutableState;
    }

    @Override
    public final Object invoke(Object input) {
        int i = this.caseId;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) input;
                List list = (List) ((Ada) first).data;
                RouteLambda routeLambda = new RouteLambda(17);
                int size = list.size();
                LazyItemFactory lazyItemFactory = new LazyItemFactory(routeLambda, 0, list);
                ListIndexCallback listIndexCallback = new ListIndexCallback(2, list);
                LazyItemContent articleItemContent = new LazyItemContent(list, (Function1) second, 0);
                // Emits one item per list element. LazyItemFactory and ListIndexCallback wrap the
                // same list and fill the key and content-type slots of LazyListScope.items.
                lazyListScope.items(size, lazyItemFactory, listIndexCallback, new h0.b_2(-632812321, articleItemContent, true));
                // The medium spacer is added only when third holds false and fourth holds null. If
                // either condition fails, no spacer is added.
                if (!((Boolean) ((MutableState) third).getValue()).booleanValue() && ((UiState2) ((MutableState) fourth).getValue()) == null) {
                    LazyListScope.o(lazyListScope, null, SaveDialogLambdas.SPACER_MEDIUM_LAMBDA, 3);
                }
                return Unit.INSTANCE;
            case 1:
                String raw = (String) input;
                // Only the first delivered text is handled.
                boolean[] pending = (boolean[]) first;
                // The flag is cleared before any checks. Later calls therefore return at once,
                // even when this text is rejected for being too short.
                if (pending[0]) {
                    pending[0] = false;
                    Pattern whitespace = Pattern.compile("\\s+");
                    // Runs of whitespace, newlines included, become single spaces; for example
                    // "a\n\n  b" becomes "a b".
                    String collapsed = whitespace.matcher(raw).replaceAll(" ");
                    String excerpt = S6.q_2.P0(600, S6.q_2.Q0(collapsed).toString());
                    // An excerpt shorter than 3 characters is dropped without calling anything.
                    // Because pending is already false, no later text is handled either.
                    if (excerpt.length() >= 3) {
                        // When third holds true, a FeaturedQuote is built from the chapter of the
                        // current Manuscript. Otherwise the second callback runs instead.
                        if (((Boolean) ((MutableState) third).getValue()).booleanValue()) {
                            IsiBab isiBab = ((Manuscript) ((MutableState) fourth).getValue()).chapter;
                            String chapterId = isiBab.id;
                            CeritaSingkat ceritaSingkat = isiBab.cerita;
                            String author = ceritaSingkat.penulis;
                            // The label joins "Bab " with the chapter order; urutan 4 gives "Bab
                            // 4".
                            String chapterLabel = "Bab " + isiBab.urutan;
                            String authorAvatar = ceritaSingkat.penulisAvatar;
                            String cover = ceritaSingkat.sampul;
                            String storyTitle = ceritaSingkat.judul;
                            // The quote goes into the static ScreenUtil.instance before h is
                            // called on SharedState.flow, so the field already holds it when that
                            // call runs.
                            ScreenUtil.instance = new FeaturedQuote(chapterId, excerpt, author, storyTitle, chapterLabel, null, authorAvatar, cover, 288);
                            Y6.W_2 stateFlow = SharedState.flow;
                            stateFlow.h(null, "tulis");
                        } else {
                            ((Function0) second).invoke();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                // The input must be a non-null Integer; a null input fails when it is unboxed.
                VoiceRecordingUi.markParagraphTime((List) first, (j0.q_2) second, (ExoPlayer) third, (Z.a0_2) fourth, ((Integer) input).intValue());
                return Unit.INSTANCE;
            default:
                String title = (String) input;
                // onDeleted wraps the context, the fourth Function0 and the third state, so the
                // deletion job can report back through them.
                ArticleManageDialogCallback onDeleted = new ArticleManageDialogCallback((Context) second, (Function0) fourth, (MutableState) third, 23);
                StoryManageViewModel storyManageViewModel = (StoryManageViewModel) first;
                // StoryDeleteJob receives the view model, the title passed to invoke and
                // onDeleted. It is handed to V6.B_2.w together with the view model's
                // viewModelScope, which Android cancels when the view model is cleared.
                V6.B_2.w(ViewModelKt.getViewModelScope(storyManageViewModel), null, null, new StoryDeleteJob(storyManageViewModel, title, onDeleted, null), 3);
                return Unit.INSTANCE;
        }
    }
}
