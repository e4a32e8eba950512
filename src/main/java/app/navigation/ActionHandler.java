/*
 * Lets one class serve as many different no-argument callbacks by packing a tag with up to three
 * captured values. b() switches on the tag, casts target, context and payload to whatever that
 * case expects, and every case returns v6.A_2.a. The three constructors differ only in parameter
 * order and declared types, so a caller must match each argument's role to the case it picks.
 * Instances share no state; every effect goes through the captured objects, such as holders whose
 * setValue is called or callbacks whose b or a is invoked.
 */
package app.navigation;

import Z.T0_2;

import app.comment.CommentRow;
import app.comment.CommentState;
import app.comment.CommentViewModel;
import app.comment.ContentKey;
import app.comment.DeleteCommentCoroutine;
import app.comment.PostKey;

import app.common.ComposableButton;

import app.search.SearchScreenKt;

import app.ui.AccountSettingsSections;
import app.ui.AccountViewModel;
import app.ui.AppState;
import app.ui.ProfileViewModel;
import app.ui.SessionAwaiter;
import app.ui.UpdateChecker;

import app.ui2.KutipanUiKt;
import app.ui2.QuoteBackground;
import app.ui2.QuoteCardComposables;
import app.ui2.ReportDialogs;
import app.ui2.SessionUiState;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.brinevan.app.AuApp;
import com.brinevan.app.data.AkunDiblokir;
import com.brinevan.app.data.ArtikelBaca;
import com.brinevan.app.data.CeritaLampiran;
import com.brinevan.app.data.GayaKutipan;
import com.brinevan.app.data.KartuPost;
import com.brinevan.app.data.Komentar;
import com.brinevan.app.data.TopikCari;

import java.io.File;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

// Runs one of several UI actions, chosen by tag, on the captured values.
public final class ActionHandler implements J6.a_2 {
    /**
     * Tags 0 to 27 each have their own case in b(). Any other value falls to the default, which
     * reads payload as a CeritaLampiran.
     */
    public final int tag;

    /**
     * The runtime types of target, context and payload depend entirely on tag. A wrong type for
     * the chosen case fails with ClassCastException when b() runs, not when the handler is built.
     */
    public final Object target;

    public final Object context;

    public final Object payload;

    /**
     * Argument order here is target, context, payload, with payload typed as a String.
     */
    public ActionHandler(final J6.c_2 targetValue, final java.lang.Object contextValue, final java.lang.String payloadValue, final int tag) {
        this.tag = tag;
        this.target = targetValue;
        this.context = contextValue;
        this.payload = payloadValue;
    }

    /**
     * Argument order here is target, payload, context, and all three are untyped.
     */
    public ActionHandler(final java.lang.Object targetValue, final java.lang.Object payloadValue, final java.lang.Object contextValue, final int tag) {
        this.tag = tag;
        this.target = targetValue;
        this.payload = payloadValue;
        this.context = contextValue;
    }

    /**
     * Argument order here is payload, target, context.
     */
    public ActionHandler(final java.lang.String payloadValue, final java.lang.Object targetValue, final Z.W_2 contextValue, final int tag) {
        this.tag = tag;
        this.payload = payloadValue;
        this.target = targetValue;
        this.context = contextValue;
    }

    @Override
    public final java.lang.Object b() {
        // Every case returns this same value, so callers get no result back from the action
        // itself.
        v6.A_2 unit = v6.A_2.a;
        java.lang.Object context = this.context;
        java.lang.Object target = this.target;
        java.lang.Object payload = this.payload;
        switch (tag) {
            case 0: {
                // With payload "p1" and context "c2" the route is komentar-bab/p1/c2. Neither
                // value is checked, so a null becomes the text null inside the route.
                java.lang.String route = "komentar-bab/" + ((java.lang.String) (payload)) + "/" + ((java.lang.String) (context));
                // The route is handed to q3.C_2.m on target with null and 6 as the last two
                // arguments, the same form NavigateAction uses for its fixed routes.
                q3.C_2.m(((q3.C_2) target), route, null, 6);
                return unit;
            }
            case 1: {
                Z.W_2 mutableState = ((Z.W_2) (payload));
                // The flag is set to true before the UpdateChecker is built and launched, so it is
                // already true when that work starts. The same holder is also handed to the
                // checker.
                mutableState.setValue(java.lang.Boolean.TRUE);
                final UpdateChecker updateChecker = new UpdateChecker((AuApp) context, mutableState, null);
                // V6.B_2.w receives target first and the checker fourth, with 3 as the last
                // argument.
                V6.B_2.w(((a7.e_2) (target)), null, null, updateChecker, 3);
                return unit;
            }
            case 2: {
                ((Z.W_2) (target)).setValue(true);
                ((Z.W_2) (payload)).setValue("");
                // The flag is raised and the text emptied before the int state in context moves to
                // 1.
                ComposableButton.setIntState(((Z.a0_2) (context)), 1);
                return unit;
            }
            case 3: {
                ((Z.W_2) (payload)).setValue(false);
                ((ProfileViewModel) (target)).clearError();
                // Unlike case 2, this lowers the flag and clears the view model's error before the
                // int state moves to 2.
                ComposableButton.setIntState(((Z.a0_2) (context)), 2);
                return unit;
            }
            case 4: {
                ((Z.W_2) (target)).setValue("");
                ((Z.a0_2) (payload)).j(60);
                ((Z.a0_2) (context)).j(1);
                return unit;
            }
            case 5: {
                ((ProfileViewModel) (target)).clearError();
                Z.a0_2 intState = ((Z.a0_2) (context));
                // When context's int state is 1 it drops back to 0 and payload is not called. Any
                // other value runs the payload callback and leaves the int state unchanged.
                // clearError runs first either way.
                if (intState.i() == 1) {
                    intState.j(0);
                } else {
                    ((J6.a_2) (payload)).b();
                }
                return unit;
            }
            case 6: {
                ((AppState) (target)).clearStatus();
                // The body text is read from context when the action runs, not when the handler is
                // built. A value that is not a String there throws ClassCastException.
                java.lang.String bodyText = (java.lang.String) ((Z.W_2) (context)).getValue();
                ((J6.c_2) (payload)).a(bodyText);
                return unit;
            }
            case 7: {
                q0.g_2.a(((q0.g_2) (target)));
                ((ProfileViewModel) (payload)).clearError();
                Z.a0_2 intState2 = ((Z.a0_2) (context));
                // Adds one to context's int state, for example 2 becomes 3. This happens after
                // q0.g_2.a on target and clearError.
                intState2.j(intState2.i() + 1);
                return unit;
            }
            case 8: {
                AppState appState = ((AppState) (payload));
                final SessionAwaiter sessionAwaiter = new SessionAwaiter(appState, null);
                // The SessionAwaiter is launched through V6.B_2.w on target. The int state in
                // context is set to 3 as soon as that call returns, without waiting for the
                // awaiter.
                V6.B_2.w(((a7.e_2) (target)), null, null, sessionAwaiter, 3);
                ((Z.a0_2) (context)).j(3);
                return unit;
            }
            case 9: {
                ((Z.W_2) (target)).setValue("Kata sandi dicabut. Sekarang akunmu masuk lewat Google saja.");
                ((Z.W_2) (payload)).setValue("");
                ((Z.W_2) (context)).setValue(false);
                return unit;
            }
            case 10: {
                ZoneId zoneId = AccountSettingsSections.jakartaZone;
                ((Z.W_2) (payload)).setValue(true);
                ((Z.W_2) (context)).setValue(null);
                ((AccountViewModel) (target)).messageFlow.setValue(null);
                return unit;
            }
            case 11: {
                // w6.l_2.K0 gets the iterable held in target's Ada together with payload. Its
                // ArrayList result is wrapped in a new Ada that replaces context's value, so a new
                // object is stored rather than the old one being changed.
                ArrayList arrayList = w6.l_2.K0((java.lang.Iterable) ((Ada) (target)).value, payload);
                Ada ada = new Ada(arrayList);
                ((Z.W_2) (context)).setValue(ada);
                return unit;
            }
            case 12: {
                AkunDiblokir akunDiblokir = ((AkunDiblokir) (target));
                J6.a_2 onAction = ((J6.a_2) (payload));
                // Stores target and payload together as one v6.k_2 in context.
                final v6.k_2 pair = new v6.k_2(akunDiblokir, onAction);
                ((Z.W_2) (context)).setValue(pair);
                return unit;
            }
            case 13: {
                java.lang.String id = ((KartuPost) (payload)).id;
                java.lang.String judul = ((ArtikelBaca) (context)).judul;
                ((J6.e_2) (target)).i(id, judul);
                return unit;
            }
            case 14: {
                ((boolean[]) (target))[0] = true;
                ((J6.a_2) (payload)).b();
                ((Z.W_2) (context)).setValue(null);
                return unit;
            }
            case 15: {
                TopikCari topikCari = ((TopikCari) (target));
                List filterOptions = SearchScreenKt.filterOptions;
                Z.W_2 mutableState2 = ((Z.W_2) (payload));
                java.lang.String value = (java.lang.String) mutableState2.getValue();
                java.lang.String kunci = topikCari.kunci;
                // When K6.l_2.a(kunci, value) is true, payload becomes null; otherwise it becomes
                // this topic's kunci.
                mutableState2.setValue(!K6.l_2.a(kunci, value) ? kunci : null);
                ((Z.W_2) (context)).setValue("semua");
                return unit;
            }
            case 16: {
                CommentViewModel commentViewModel = ((CommentViewModel) (target));
                Komentar komentar = ((Komentar) (payload));
                final DeleteCommentCoroutine deleteCommentCoroutine = new DeleteCommentCoroutine(commentViewModel, komentar, null);
                // The delete coroutine is launched through V6.B_2.w on the value from
                // androidx.lifecycle.U_2.i(commentViewModel). context is called as soon as that
                // launch call returns.
                V6.B_2.w(androidx.lifecycle.U_2.i(commentViewModel), null, null, deleteCommentCoroutine, 3);
                ((J6.a_2) (context)).b();
                return unit;
            }
            case 17: {
                Context appContext = ((Context) (target));
                File cacheDir = appContext.getCacheDir();
                File file = new File(cacheDir, "kamera");
                // mkdirs' boolean result is ignored, and a folder that already exists is left as
                // it is.
                file.mkdirs();
                // The name carries the current time in milliseconds, for example
                // komentar-12345.jpg. Two calls in the same millisecond produce the same name.
                java.lang.String string = "komentar-" + java.lang.System.currentTimeMillis() + ".jpg";
                File file2 = new File(file, string);
                // The file is only named, not created. FileProvider maps it to a content Uri under
                // the package name plus ".berkas". If that authority has no matching provider
                // declared, getUriForFile throws IllegalArgumentException.
                Uri uri = FileProvider.getUriForFile(appContext, appContext.getPackageName() + ".berkas", file2);
                ((Z.W_2) (context)).setValue(uri);
                ((i.i_2) (payload)).M(uri);
                return unit;
            }
            case 18: {
                // A result of 0 from n1.b_2.a runs payload. Any other result passes the CAMERA
                // permission name to context's M.
                if (n1.b_2.a(((Context) (target)), "android.permission.CAMERA") == 0) {
                    ((J6.a_2) (payload)).b();
                } else {
                    ((i.i_2) (context)).M("android.permission.CAMERA");
                }
                return unit;
            }
            case 19: {
                CommentRow commentRow = ((CommentRow) (context));
                ContentKey contentKey = ((ContentKey) (payload));
                java.lang.String commentId = commentRow.comment.id;
                // The link is built from the content key and the row's comment id, then shared
                // through the Context in target. Case 26 does the same with a PostKey and
                // buildPostLink.
                java.lang.String link = ComposableButton.buildContentLink(contentKey, commentId);
                KutipanUiKt.shareLink(((Context) (target)), link);
                return unit;
            }
            case 20: {
                // Pairs the chosen background's id from context with payload's String and hands
                // the new GayaKutipan to target.
                final GayaKutipan gayaKutipan = new GayaKutipan(((QuoteBackground) (context)).id, ((java.lang.String) (payload)));
                ((J6.c_2) (target)).a(gayaKutipan);
                return unit;
            }
            case 21: {
                java.lang.String backgroundId;
                GayaKutipan gayaKutipan2 = ((GayaKutipan) (context));
                // Falls back when context is null or its latar is null. In that case the id comes
                // from w6.l_2.z0 applied to QuoteCardComposables.paperOptions. The assignment
                // inside the condition runs only when gayaKutipan2 is not null.
                if (gayaKutipan2 == null || (backgroundId = gayaKutipan2.latar) == null) {
                    backgroundId = ((QuoteBackground) w6.l_2.z0(QuoteCardComposables.paperOptions)).id;
                }
                final GayaKutipan gayaKutipan3 = new GayaKutipan(backgroundId, ((java.lang.String) (payload)));
                ((J6.c_2) (target)).a(gayaKutipan3);
                return unit;
            }
            case 22: {
                T0_2 reasonStore = ReportDialogs.reasonStore;
                ((Z.W_2) (target)).setValue(((java.lang.String) (payload)));
                ((Z.W_2) (context)).setValue(null);
                return unit;
            }
            case 23: {
                SessionUiState sessionUiState = ((SessionUiState) (target));
                // When logged in, context's flag is set to true. Otherwise payload runs first and
                // then the session's requestLogin, in that order.
                if (sessionUiState.loggedIn) {
                    T0_2 reasonStore = ReportDialogs.reasonStore;
                    ((Z.W_2) (context)).setValue(true);
                } else {
                    ((J6.a_2) (payload)).b();
                    sessionUiState.requestLogin.b();
                }
                return unit;
            }
            case 24: {
                java.lang.String string2 = ((java.lang.String) (payload));
                // A non-null payload sets context's flag to true. A null payload runs target
                // instead.
                if (string2 != null) {
                    ((Z.W_2) (context)).setValue(true);
                } else {
                    ((J6.a_2) (target)).b();
                }
                return unit;
            }
            case 25: {
                SessionUiState sessionUiState2 = ((SessionUiState) (target));
                // The row's comment is selected in payload only when logged in. Otherwise
                // requestLogin runs and nothing is selected.
                if (sessionUiState2.loggedIn) {
                    Komentar komentar2 = ((CommentRow) (context)).comment;
                    ((CommentState) (payload)).select(komentar2);
                } else {
                    sessionUiState2.requestLogin.b();
                }
                return unit;
            }
            case 26: {
                CommentRow commentRow2 = ((CommentRow) (context));
                PostKey postKey = ((PostKey) (payload));
                java.lang.String commentId2 = commentRow2.comment.id;
                java.lang.String link2 = ComposableButton.buildPostLink(postKey, commentId2);
                KutipanUiKt.shareLink(((Context) (target)), link2);
                return unit;
            }
            case 27: {
                ((Z.W_2) (context)).setValue(null);
                KutipanUiKt.openPost(((KartuPost) (target)), ((J6.c_2) (payload)));
                return unit;
            }
            default: {
                CeritaLampiran lampiran = ((CeritaLampiran) (payload));
                // For slug "abc", target receives /story/abc and then context receives abc. A null
                // slug gives /story/null and passes null to context.
                final java.lang.String route2 = "/story/" + lampiran.slug;
                ((J6.c_2) (target)).a(route2);
                java.lang.String slugValue = lampiran.slug;
                ((J6.c_2) (context)).a(slugValue);
                return unit;
            }
        }
    }
}
