/*
 * Holds three untyped values plus a flag word, and when invoked with two arguments it casts them
 * according to switchId and forwards them to one of twenty-four UI functions. The four
 * constructors differ only in the order in which they take the three Object values before storing
 * them into content, argument and callback, and switchId alone picks the target. Every branch of i
 * computes Z.d_2.c0(changedFlags | 1) and passes that result, with the cast fields and the cast
 * first argument, as the last two arguments to its function, then returns v6.A_2.a.
 */
package app.ui;

import com.brinevan.app.AuApp;
import com.brinevan.app.data.AksiKutipan;
import com.brinevan.app.data.BabTulis;
import com.brinevan.app.data.BlokArtikel;
import com.brinevan.app.data.IsiBab;
import com.brinevan.app.data.ItemPesanan;
import com.brinevan.app.data.Jelajah;
import com.brinevan.app.data.KategoriJelajah;
import com.brinevan.app.data.PilihanTulis;
import com.brinevan.app.ui.tulis.DrafBab;

import java.time.LocalDateTime;
import java.util.List;

import app.account.ReadingPrefs;
import app.comment.Attachment;
import app.comment.CommentState;
import app.brinorel.ui.MomentScreen;
import app.reader2.ReaderScreensKt;
import app.reader2.ReadingPalette;
import app.space.Participant;
import app.ui.article.ArticleListKt;
import app.ui.article.ReadingStyle;
import app.ui.editor.EditorComponents;
import app.ui.editor.StoryFormKt;
import app.ui.editor.StoryInfo;
import app.ui.explore.ExploreComposables;
import app.ui.profile.FeedScreens;
import app.ui.space.CallPanelsKt;
import app.ui.story2.ScreenUtil;
import app.ui.talent.PesananItemKt;
import app.ui.talent.ScreenComponentsKt;
import app.ui2.KutipanUiKt;
import app.ui2.SerializerUtils;
import app.ui2.SessionUiState;
import app.wallet.WalletScreensKt;
import panels.PanelKt;
import widgets.ComposableButton;
import android.support.v4.media.session.b_2;

public final class ComposableDispatchLambda implements J6.e_2 {
    /**
     * Selects the branch in i. Values 0 through 22 each have their own case, and any other value,
     * negatives included, falls to the default branch that calls EditorComponents.ActionButton,
     * with no error for an unknown id.
     */
    public final int switchId;
    /**
     * These three fields are cast only when i runs. A value whose type doesn't match what the
     * chosen branch expects throws ClassCastException at that call, not at construction.
     */
    public final Object content;                          // function or data
    public final Object argument;                         // function/data
    public final Object callback;                         // second function or data
    /**
     * Never passed on unchanged: every branch ORs in bit 1 before calling Z.d_2.c0. A stored 0
     * becomes 1 and a stored 6 becomes 7 before that call.
     */
    public final int changedFlags;

    /**
     * Takes changedFlags first and switchId second, the reverse of the other three constructors,
     * which take the flag word fourth and switchId last. Callers must match the overload they
     * pick.
     */
    public ComposableDispatchLambda(int changedFlags, int switchId, Object content, Object argument, Object callback) {
        this.switchId = switchId;
        this.content = content;
        this.argument = argument;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Types content and argument as J6.a_2 and leaves callback untyped. This fits branches 0, 12,
     * 17, 21 and 22, where content and argument are cast to J6.a_2 and callback is either a third
     * function or a data object.
     */
    public ComposableDispatchLambda(Object callback, J6.a_2 content, J6.a_2 argument, int changedFlags, int switchId) {
        this.switchId = switchId;
        this.callback = callback;
        this.content = content;
        this.argument = argument;
        this.changedFlags = changedFlags;
    }

    /**
     * Only content is typed here. This matches branches such as 10, 11, 16, 18 and 19, which read
     * argument as data and callback as data or a second function.
     */
    public ComposableDispatchLambda(Object argument, J6.a_2 content, Object callback, int changedFlags, int switchId) {
        this.switchId = switchId;
        this.argument = argument;
        this.content = content;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Stores the same three fields as the previous constructor, with the J6.a_2 value taken third
     * instead of second. Only the compile-time types of the call's arguments decide which of the
     * two applies.
     */
    public ComposableDispatchLambda(Object argument, Object callback, J6.a_2 content, int changedFlags, int switchId) {
        this.switchId = switchId;
        this.argument = argument;
        this.callback = callback;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        int switchId = this.switchId;
        // Both casts sit before the switch, so a first argument of the wrong type fails for every
        // switchId.
        Z.p_2 composer = (Z.p_2) composerObj;
        Integer changed = (Integer) changedObj;
        switch (switchId) {
            case 0: {
                changed.intValue();
                int updatedFlags = Z.d_2.c0(changedFlags | 1);
                b_2.c((J6.a_2) this.content, (J6.a_2) this.argument, (J6.a_2) this.callback, composer, updatedFlags);
                return v6.A_2.a;
            }
            case 1: {
                changed.getClass();
                int updatedFlags = Z.d_2.c0(changedFlags | 1);
                ArticleListKt.renderArticleBlock((BlokArtikel) this.content, (ReadingStyle) this.argument, (String) this.callback, composer, updatedFlags);
                return v6.A_2.a;
            }
            case 2: {
                changed.getClass();
                int updatedFlags = Z.d_2.c0(changedFlags | 1);
                J6.a_2 contentAction = (J6.a_2) this.content;
                J6.c_2 callbackFn = (J6.c_2) this.callback;
                // Here argument must be a kotlinx ImmutableList; content is passed second as a
                // J6.a_2 and callback third as a J6.c_2.
                app.ui.article.ArticleList.INSTANCE.ContentDialog((kotlinx.collections.immutable.ImmutableList) this.argument, contentAction, callbackFn, composer, updatedFlags);
                return v6.A_2.a;
            }
            case 3: {
                changed.intValue();
                int updatedFlags = Z.d_2.c0(changedFlags | 1);
                ReaderScreensKt.NextChapter((IsiBab) this.content, (ReadingPalette) this.argument, (J6.c_2) this.callback, composer, updatedFlags);
                return v6.A_2.a;
            }
            case 4: {
                changed.intValue();
                int updatedFlags = Z.d_2.c0(changedFlags | 1);
                ReaderScreensKt.ReaderSettings((ReadingPrefs) this.content, (ReadingPalette) this.argument, (J6.c_2) this.callback, composer, updatedFlags);
                return v6.A_2.a;
            }
            case 5: {
                changed.getClass();
                int updatedFlags = Z.d_2.c0(changedFlags | 1);
                J6.c_2 argumentFn = (J6.c_2) this.argument;
                String label = (String) this.callback;
                // content is the String value, argument the J6.c_2 function and callback the label
                // String, which is the reverse of how the names read.
                WalletScreensKt.AmountField((String) this.content, argumentFn, label, composer, updatedFlags);
                return v6.A_2.a;
            }
            case 6: {
                changed.intValue();
                int updatedFlags = Z.d_2.c0(changedFlags | 1);
                // The field order is rotated in this branch: argument is passed first, callback
                // second and content last.
                ExploreComposables.categoryRow((KategoriJelajah) this.argument, (J6.c_2) this.callback, (J6.a_2) this.content, composer, updatedFlags);
                return v6.A_2.a;
            }
            case 7: {
                changed.intValue();
                int updatedFlags = Z.d_2.c0(changedFlags | 1);
                ExploreComposables.trendingHeader((Jelajah) this.content, (J6.c_2) this.argument, (J6.c_2) this.callback, composer, updatedFlags);
                return v6.A_2.a;
            }
            case 8: {
                changed.getClass();
                int updatedFlags = Z.d_2.c0(changedFlags | 1);
                J6.c_2 argumentFn = (J6.c_2) this.argument;
                l0.q_2 modifier = (l0.q_2) this.callback;
                ComposableButton.ButtonRow((List) this.content, argumentFn, modifier, composer, updatedFlags);
                return v6.A_2.a;
            }
            case 9: {
                changed.intValue();
                int updatedFlags = Z.d_2.c0(changedFlags | 1);
                ComposableButton.CommentButton((CommentState) this.content, (SessionUiState) this.argument, (l0.q_2) this.callback, composer, updatedFlags);
                return v6.A_2.a;
            }
            case 10: {
                changed.getClass();
                int updatedFlags = Z.d_2.c0(changedFlags | 1);
                PanelKt.AttachmentPanel((Attachment) this.argument, (J6.a_2) this.content, (l0.q_2) this.callback, composer, updatedFlags);
                return v6.A_2.a;
            }
            case 11: {
                changed.intValue();
                int updatedFlags = Z.d_2.c0(changedFlags | 1);
                KutipanUiKt.actionBar((String) this.argument, (AksiKutipan) this.callback, (J6.a_2) this.content, composer, updatedFlags);
                return v6.A_2.a;
            }
            case 12: {
                changed.intValue();
                int updatedFlags = Z.d_2.c0(changedFlags | 1);
                // Both functions are wrapped with J6.Functions.of before the call. The other
                // branches pass their J6.a_2 values as they are.
                MomentScreen.MomentScreen((AuApp) this.callback, J6.Functions.of((J6.a_2) this.content), J6.Functions.of((J6.a_2) this.argument), composer, updatedFlags);
                return v6.A_2.a;
            }
            case 13: {
                changed.intValue();
                int updatedFlags = Z.d_2.c0(changedFlags | 1);
                FeedScreens.ListenStoryCard((List) this.content, (J6.c_2) this.argument, (J6.c_2) this.callback, composer, updatedFlags);
                return v6.A_2.a;
            }
            case 14: {
                changed.intValue();
                int updatedFlags = Z.d_2.c0(changedFlags | 1);
                EditorPieces.OptionSelector((List) this.content, (String) this.argument, (J6.c_2) this.callback, composer, updatedFlags);
                return v6.A_2.a;
            }
            case 15: {
                changed.intValue();
                int updatedFlags = Z.d_2.c0(changedFlags | 1);
                CallPanelsKt.roundedCard((SessionUiState) this.argument, (J6.c_2) this.callback, (J6.a_2) this.content, composer, updatedFlags);
                return v6.A_2.a;
            }
            case 16: {
                changed.getClass();
                int updatedFlags = Z.d_2.c0(changedFlags | 1);
                List list = (List) this.callback;
                J6.a_2 contentAction = (J6.a_2) this.content;
                // The fields are used swapped here: argument holds the Participant and callback
                // the List.
                CallPanelsKt.ParticipantItem((Participant) this.argument, list, contentAction, composer, updatedFlags);
                return v6.A_2.a;
            }
            case 17: {
                changed.intValue();
                int updatedFlags = Z.d_2.c0(changedFlags | 1);
                CallPanelsKt.ScheduleSection((LocalDateTime) this.callback, (J6.a_2) this.content, (J6.a_2) this.argument, composer, updatedFlags);
                return v6.A_2.a;
            }
            case 18: {
                changed.getClass();
                int updatedFlags = Z.d_2.c0(changedFlags | 1);
                // callback must be a J6.e_2, the interface this class implements, so another
                // instance of this class can be passed there.
                ScreenComponentsKt.BackNavigationBar((String) this.argument, (J6.a_2) this.content, (J6.e_2) this.callback, composer, updatedFlags);
                return v6.A_2.a;
            }
            case 19: {
                changed.intValue();
                int updatedFlags = Z.d_2.c0(changedFlags | 1);
                PesananItemKt.PesananItem((ItemPesanan) this.argument, (String) this.callback, (J6.a_2) this.content, composer, updatedFlags);
                return v6.A_2.a;
            }
            case 20: {
                changed.intValue();
                int updatedFlags = Z.d_2.c0(changedFlags | 1);
                EditorPieces.genreTagSection((StoryInfo) this.content, (PilihanTulis) this.argument, (J6.c_2) this.callback, composer, updatedFlags);
                return v6.A_2.a;
            }
            case 21: {
                changed.intValue();
                int updatedFlags = Z.d_2.c0(changedFlags | 1);
                ScreenUtil.StoryChapterRow((BabTulis) this.callback, (J6.a_2) this.content, (J6.a_2) this.argument, composer, updatedFlags);
                return v6.A_2.a;
            }
            case 22: {
                changed.intValue();
                int updatedFlags = Z.d_2.c0(changedFlags | 1);
                EditorPieces.DraftCard((DrafBab) this.callback, (J6.a_2) this.content, (J6.a_2) this.argument, composer, updatedFlags);
                return v6.A_2.a;
            }
            default: {
                changed.intValue();
                int updatedFlags = Z.d_2.c0(changedFlags | 1);
                EditorComponents.ActionButton((String) this.argument, (l0.q_2) this.callback, (J6.a_2) this.content, composer, updatedFlags);
                return v6.A_2.a;
            }
        }
    }
}
