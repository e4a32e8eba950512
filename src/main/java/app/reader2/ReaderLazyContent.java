/*
 * Fills the scope it is given with a chapter's reader sections in a fixed order. First comes a
 * title. Next comes either a locked-chapter section, or the body blocks followed by author notes.
 * Then come a likesItem section, an app.screen.ScreenLambda section and a closing title. Every
 * value is captured at construction, and each section is its own callback object wrapped in an
 * h0.b_2 with a fixed key before going to D.i_2.o or scope.p. Which sections appear depends on
 * terkunci, suka, notes, showNextChapterButton, penulis and the author's username.
 */
package app.reader2;

import Z.W_2;

import app.playback.ListIndexCallback;
import app.screen.ScreenLambda;
import app.ui2.SelectionListener;
import app.ui2.TransitionState;

import com.brinevan.app.data.IsiBab;

import java.util.List;
import java.util.Map;

public final class ReaderLazyContent
implements J6.c_2 {
    public final SelectionListener $fontLoader;
    public final Map $footnotes;
    public final TransitionState $imageLoader;
    public final boolean $justify;
    public final Manuscript $manuscript;
    public final Y0.n $modifier;
    public final J6.c_2 $onNavigate;
    public final J6.a_2 $onNextChapter;
    public final ReadingPalette $palette;
    public final float $paragraphSpacing;
    public final boolean $showImages;
    public final boolean $showNextChapterButton;
    public final W_2 $textStyle$delegate;
    public final W_2 $titleStyle$delegate;
    public final ReaderViewModel $viewModel;

    public ReaderLazyContent(Manuscript manuscript, boolean bl, ReadingPalette readingPalette, J6.a_2 onNextChapter, ReaderViewModel readerViewModel, Map map, boolean bl2, TransitionState transitionState, SelectionListener selectionListener, Y0.n n2, float f2, boolean bl3, W_2 textStyle, W_2 titleStyle, J6.c_2 onNavigate) {
        this.$manuscript = manuscript;
        this.$showNextChapterButton = bl;
        this.$palette = readingPalette;
        this.$onNextChapter = onNextChapter;
        this.$viewModel = readerViewModel;
        this.$footnotes = map;
        this.$showImages = bl2;
        this.$imageLoader = transitionState;
        this.$fontLoader = selectionListener;
        this.$modifier = n2;
        this.$paragraphSpacing = f2;
        this.$justify = bl3;
        this.$textStyle$delegate = textStyle;
        this.$titleStyle$delegate = titleStyle;
        this.$onNavigate = onNavigate;
    }

    @Override
    public final Object a(Object object) {
        D.i_2 scope = (D.i_2)object;
        // The scope goes through K6.l_2.f, labelled $this$LazyColumn, before anything is added.
        K6.l_2.f(scope, "$this$LazyColumn");
        Manuscript manuscript = this.$manuscript;
        ReadingPalette palette = this.$palette;
        TitleItem titleItem = new TitleItem(manuscript, palette, 0);
        // This TitleItem, built with a last argument of 0, is added unconditionally and always
        // comes first.
        D.i_2.o(scope, null, new h0.b_2(398664189, titleItem, true), 3);
        IsiBab chapter = manuscript.chapter;
        boolean locked = chapter.terkunci;
        J6.a_2 onNextChapter = this.$onNextChapter;
        boolean showNext = this.$showNextChapterButton;
        // A locked chapter gets only the ListItemContent built with 0 and the view model; its
        // blocks and notes are not read.
        if (locked) {
            ReaderViewModel viewModel = this.$viewModel;
            ListItemContent lockedItem = new ListItemContent(manuscript, palette, showNext, onNextChapter, viewModel, 0);
            D.i_2.o(scope, null, new h0.b_2(-1124709416, lockedItem, true), 3);
        } else {
            List blocks = manuscript.blocks;
            int n2 = blocks.size();
            // The block count and a ListIndexCallback over the same list go to scope.p. The count
            // therefore has to match the list that both the callback and ChapterListContent read.
            ListIndexCallback keys = new ListIndexCallback(6, blocks);
            Map footnotes = this.$footnotes;
            W_2 textStyle = this.$textStyle$delegate;
            boolean showImages = this.$showImages;
            TransitionState imageLoader = this.$imageLoader;
            SelectionListener fontLoader = this.$fontLoader;
            Y0.n n3 = this.$modifier;
            float f2 = this.$paragraphSpacing;
            boolean bl2 = this.$justify;
            ChapterListContent blockItem = new ChapterListContent(blocks, footnotes, showImages, imageLoader, fontLoader, n3, palette, f2, bl2, textStyle);
            scope.p(n2, null, keys, new h0.b_2(-1091073711, blockItem, true));
            // AuthorNoteSection is added only when notes is non-empty, and never for a locked
            // chapter.
            if (!manuscript.notes.isEmpty()) {
                AuthorNoteSection authorNoteSection = new AuthorNoteSection(palette, manuscript, n3, f2, bl2, textStyle);
                D.i_2.o(scope, null, new h0.b_2(652840316, authorNoteSection, true), 3);
            }
        }
        // This needs suka above zero, so zero or negative counts add nothing. This ListItemContent
        // is built with 1 and the title style where the locked one took 0 and the view model.
        if (!chapter.terkunci && chapter.suka > 0) {
            W_2 titleStyle = this.$titleStyle$delegate;
            ListItemContent likesItem = new ListItemContent(manuscript, palette, showNext, onNextChapter, titleStyle, 1);
            D.i_2.o(scope, null, new h0.b_2(-3130673, likesItem, true), 3);
        }
        J6.c_2 onNavigate = this.$onNavigate;
        ScreenLambda sectionItem = new ScreenLambda(manuscript, palette, onNavigate, 4);
        // This section is added whether or not the chapter is locked.
        D.i_2.o(scope, null, new h0.b_2(-624944204, sectionItem, true), 3);
        // The closing TitleItem needs showNext, penulis false, an unlocked chapter, and S6.q_2.r0
        // returning false for the author's username.
        if (showNext && !chapter.penulis && !chapter.terkunci && !S6.q_2.r0(chapter.cerita.penulisUsername)) {
            TitleItem titleItem2 = new TitleItem(manuscript, palette, 1);
            D.i_2.o(scope, null, new h0.b_2(-1422454704, titleItem2, true), 3);
        }
        return v6.A_2.a;
    }
}
