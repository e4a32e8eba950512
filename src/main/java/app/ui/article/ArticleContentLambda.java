/*
 * Builds the item list of an article screen when invoked with a LazyListScope. Items are emitted
 * in a fixed order: an optional leading item when the status is not "terbit", then a header, then
 * one item per entry of the article's blok list, then an optional card section, then an optional
 * section for readers of someone else's published article, and finally a spacer. The constructor
 * only stores the captured values, and each call to invoke reads them afresh.
 */
package app.ui.article;

import com.brinevan.app.data.ArtikelBaca;
import com.brinevan.app.data.KartuPost;
import com.brinevan.app.data.Lagu;

import app.navigation.ArtikelContentComposable;
import app.playback.ScreenContentLambda;
import app.reader2.ReadingPalette;
import app.ui.ComposeLambda2;
import app.ui2.SelectionListener;
import app.ui2.TransitionState;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class ArticleContentLambda implements Function1 {
    public final ArtikelBaca article;
    public final boolean enabled;
    public final ReadingPalette palette;
    public final Function1 callback;
    public final Lagu song;
    public final boolean blockOption;
    public final TransitionState transitionState;
    public final SelectionListener selectionListener;
    public final ReadingStyle actions;
    public final Map blockMap;
    public final Function0 communityAction;
    public final MutableState communityState;

    public ArticleContentLambda(ArtikelBaca article, boolean enabled, ReadingPalette palette, Function1 callback, Lagu song, boolean blockOption, TransitionState transitionState, SelectionListener selectionListener, ReadingStyle actions, Map blockMap, Function0 communityAction, MutableState communityState) {
        this.article = article;
        this.enabled = enabled;
        this.palette = palette;
        this.callback = callback;
        this.song = song;
        this.blockOption = blockOption;
        this.transitionState = transitionState;
        this.selectionListener = selectionListener;
        this.actions = actions;
        this.blockMap = blockMap;
        this.communityAction = communityAction;
        this.communityState = communityState;
    }

    @Override
    public final Object invoke(Object input) {
        LazyListScope lazyListScope = (LazyListScope) input;
        ArtikelBaca artikelBaca = this.article;
        // Intrinsics.areEqual accepts null, so a null status counts as not "terbit" and still gets
        // the leading item.
        boolean published = Intrinsics.areEqual(artikelBaca.status, "terbit");
        ReadingPalette readingPalette = this.palette;
        if (!published) {
            LazyListScope.o(lazyListScope, null, new h0.b_2(-1115059537, new ScreenContentLambda(2, readingPalette), true), 3);
        }
        Function1 callback = this.callback;
        HeaderContent headerContent = new HeaderContent(artikelBaca, readingPalette, callback, this.song, 0);
        LazyListScope.o(lazyListScope, null, new h0.b_2(408314068, headerContent, true), 3);
        boolean enabled = this.enabled;
        // Emits blok.size() items through LazyListScope.q. An empty blok list adds nothing here,
        // but the header and the trailing spacer still appear.
        LazyListScope.q(lazyListScope, artikelBaca.blok.size(), new h0.b_2(-55114083, new ArtikelContentComposable(artikelBaca, this.blockOption, this.transitionState, this.selectionListener, this.actions, this.blockMap), true));
        KartuPost kartuPost = artikelBaca.kartu;
        if (kartuPost != null) {
            // A card counts only when suka is positive. With suka 0 the card is treated like a
            // missing one, so the community section is skipped.
            if (!(kartuPost.suka > 0)) {
                kartuPost = null;
            }
            if (kartuPost != null) {
                LazyListScope.o(lazyListScope, null, new h0.b_2(956192140, new KomunitasContent(kartuPost, artikelBaca, readingPalette, enabled, J6.Functions.of(this.communityAction), (Z.W_2) this.communityState), true), 3);
            }
        }
        // Requires enabled, an article not marked milikSaya, and status "terbit". The status is
        // compared again here instead of reusing published, with the same result.
        if (enabled && !artikelBaca.milikSaya && Intrinsics.areEqual(artikelBaca.status, "terbit")) {
            LazyListScope.o(lazyListScope, null, new h0.b_2(6519206, new ComposeLambda2(artikelBaca, 2, readingPalette), true), 3);
        }
        // The spacer is always the last item, whichever optional sections were added above it.
        LazyListScope.o(lazyListScope, null, SaveDialogLambdas.SPACER_SMALL_LAMBDA, 3);
        return Unit.INSTANCE;
    }
}
