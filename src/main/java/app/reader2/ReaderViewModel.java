package app.reader2;

import Y6.W_2;

import androidx.lifecycle.U_2;
import androidx.lifecycle.Z_2;

import app.account.AccountViewModel;
import app.account.ReadingPrefs;
import app.navigation.UiState;

import com.brinevan.app.AuApp;

public final class ReaderViewModel
extends Z_2 {
    public final AuApp app;
    public final String bookId;
    public final String bookTitle;
    public final W_2 contentState;
    public final Y6.D_2 content;
    public final W_2 errorState;
    public final Y6.D_2 error;
    public final Y6.D_2 settings;
    // The names the reader's screen and its loaders use: the story and chapter of the route, the
    // chapter's load state (loading, Ada of a Manuscript, Failure), and the story, fetched once for
    // the chapter list.
    public final String storyId;
    public final String slug;
    public final String chapterId;
    public final W_2 uiState;
    public final Y6.D_2 state;
    public final W_2 storyState;
    public final Y6.D_2 chapterList;

    public ReaderViewModel(AuApp auApp, String bookId, String bookTitle) {
        this.app = auApp;
        this.bookId = bookId;
        this.bookTitle = bookTitle;
        // Content starts at UiState.INSTANCE and error starts at null. The D_2 fields expose these
        // two states.
        this.contentState = Y6.I_2.c(UiState.INSTANCE);
        this.content = new Y6.D_2(this.contentState);
        this.errorState = Y6.I_2.c(null);
        this.error = new Y6.D_2(this.errorState);
        AccountViewModel accountViewModel = auApp.getSession();
        f2.a_2 scope = U_2.i(this);
        Y6.N_2 started = Y6.L_2.a;
        ReadingPrefs readingPrefs = new ReadingPrefs();
        this.settings = Y6.I_2.m(accountViewModel.feed, scope, started, readingPrefs);
        this.storyId = bookId;
        this.slug = bookId;
        this.chapterId = bookTitle;
        this.uiState = this.contentState;
        this.state = this.content;
        this.storyState = Y6.I_2.c(null);
        this.chapterList = new Y6.D_2(this.storyState);
        // loadData runs last, after every field is assigned, so the ChapterLoader that receives
        // this sees them set.
        this.loadData();
    }

    /** Loads the chapter again (the retry after a failure). */
    public final void muat() {
        this.loadData();
    }

    public final void loadData() {
        V6.B_2.w(U_2.i(this), null, null, new ChapterLoader(this, null), 3);
    }
}
