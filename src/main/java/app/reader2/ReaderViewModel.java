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
    public final Y6.D_2 uiState;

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
        this.uiState = Y6.I_2.m(accountViewModel.feed, scope, started, readingPrefs);
        // loadData runs last, after every field is assigned, so the ChapterLoader that receives
        // this sees them set.
        this.loadData();
    }

    public final void loadData() {
        V6.B_2.w(U_2.i(this), null, null, new ChapterLoader(this, null), 3);
    }
}
