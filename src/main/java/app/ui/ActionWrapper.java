/*
 * Bundles up to four captured objects and a case number into one no-argument callback. Each
 * constructor stores its arguments in the slots first to fourth. invoke casts those slots to the
 * types its chosen branch needs and runs that branch. A branch may update values held by the
 * captured objects, call the captured callbacks, or hand a new job object and a scope to V6.B_2.w.
 * The slot fields are final, so one instance runs the same branch with the same objects on every
 * call, and each branch returns Unit.
 */
package app.ui;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.SystemClock;

import androidx.lifecycle.ViewModelKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.account.ApiRequest;
import app.ui.article.ArticleEditorViewModel;
import app.ui.article.CollapseStore;
import article.ConfirmArticleJob;
import article.SaveNoteJob;
import app.comment.FetchDataCoroutine;
import app.navigation.Ada;
import app.navigation.ClearFieldAction;
import common.StringHelpers;
import app.navigation.UiState2;
import app.community2.CommunityDetailViewModel;
import app.community2.FlagViewModel;
import app.community2.StartTopicFlow;
import controls.ComposableButton;
import app.ui.editor.ChapterEditorViewModel;
import app.ui.editor.FlagResetAction;
import app.ui.editor.StoryManageViewModel;
import app.brinorel.ui.MediaItem;
import app.brinorel.ui.SaveMediaHandler;
import app.order.ui.OrderApprovalAction;
import order.OrderScreenKt;
import app.order.ui.StudioViewModel;
import app.order.ui.VoiceRecordingUi;
import app.reader2.ReaderScreensKt;
import app.reader2.StoryCallbacks;
import app.lifecycle.owner.AppScreens;
import app.search.SearchScreenKt;
import app.search.SearchViewModel;
import app.ui2.DeepLinkBus;
import app.ui2.SessionUiState;
import space.SpaceUiState;
import app.space.SpaceViewModel;
import stats.LinkSource;
import stats.LinkStats;
import app.ui.talent.ScreenComponentsKt;
import app.ui.story2.ScreenUtil;

import com.brinevan.app.AuApp;
import com.brinevan.app.data.ArtikelRingkas;
import com.brinevan.app.data.BabTulis;
import com.brinevan.app.data.DetailKomunitas;
import com.brinevan.app.data.DetailPesanan;
import com.brinevan.app.data.GrupBrinorel;
import com.brinevan.app.data.IsiBab;
import com.brinevan.app.data.KartuPost;
import com.brinevan.app.data.KelolaCerita;
import com.brinevan.app.data.Orang;
import com.brinevan.app.data.PostTersembunyi;
import com.brinevan.app.data.PratinjauTautan;
import com.brinevan.app.data.Profil;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/* Click handlers of several screens; caseIndex picks which one runs. */
public final class ActionWrapper implements J6.Function0 {
    /**
     * Selects the branch in invoke, and any value outside 0 to 24 falls to the default branch. It
     * must match the types placed in the four slots, or the casts in invoke throw
     * ClassCastException.
     */
    public final int caseIndex;
    /**
     * The four slots are untyped, and what each holds depends on caseIndex. The constructors do
     * not fill them in the same argument order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores action in third, not in the position it is passed in; the remaining objects arrive in
     * first, second, fourth order.
     */
    public ActionWrapper(Function0 action, Object first, Object second, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.third = action;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Fixed to case 2: repository goes to second, context to first, onDone to third and loading to
     * fourth.
     */
    public ActionWrapper(AuRepository repository, Context context, Function0 onDone, Z.W_2 loading) {
        this.caseIndex = 2;
        this.second = repository;
        this.first = context;
        this.third = onDone;
        this.fourth = loading;
    }

    /**
     * Fixed to case 20, which reads paragraphIndex from fourth, paragraphs from first, listState
     * from second and player from third.
     */
    public ActionWrapper(Z.a0_2 paragraphIndex, List paragraphs, j0.q_2 listState, ExoPlayer player) {
        this.caseIndex = 20;
        this.fourth = paragraphIndex;
        this.first = paragraphs;
        this.second = listState;
        this.third = player;
    }

    /**
     * Same slot layout as the first constructor, with the action taken as the fourth argument
     * instead of the first.
     */
    public ActionWrapper(Object first, Object second, Object fourth, Function0 action, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = action;
    }

    /**
     * Stores each argument in the slot of the same name.
     */
    public ActionWrapper(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Object fourth = this.fourth;
        Object third = this.third;
        switch (this.caseIndex) {
            case 0:
                // Resets both the view model and the repository before stepping back. With step 2
                // the step becomes 1 and third is not called; only at step 0 does third run.
                AccountViewModel accountViewModel = (AccountViewModel) first;
                accountViewModel.reset();
                ((AuRepository) second).reset();
                Z.a0_2 stepState = (Z.a0_2) fourth;
                if (stepState.i() > 0) {
                    ComposableButton.setStep(stepState, stepState.i() - 1);
                    return unit;
                }
                ((Function0) third).invoke();
                return unit;
            case 1:
                ProfileViewModel accountViewModel2 = (ProfileViewModel) first;
                // The text is read from second at tap time and sent in an ApiRequest whose
                // ClearFieldAction holds third and fourth.
                String value = (String) ((Z.W_2) second).getValue();
                Z.W_2 mutableState = (Z.W_2) third;
                Z.a0_2 stepState2 = (Z.a0_2) fourth;
                accountViewModel2.launch(new ApiRequest(accountViewModel2, value, new ClearFieldAction(mutableState, stepState2, 1), null, 2));
                return unit;
            case 2:
                ((Z.W_2) fourth).setValue(Boolean.TRUE);
                ((AuRepository) second).signIn((Context) first, false, (Function0) third);
                return unit;
            case 3:
                // Wraps the app, the hidden post and the callback into a HiddenPostJob and passes
                // it to V6.B_2.w with the scope from first.
                V6.B_2.w((a7.e_2) first, null, null, new HiddenPostJob((AuApp) second, (PostTersembunyi) fourth, (Function0) third, null), 3);
                return unit;
            case 4:
                SessionUiState sessionUiState = (SessionUiState) first;
                // Only a logged-in session toggles the article, using its id and its current
                // tersimpan value; otherwise requestLogin runs and nothing is toggled.
                if (sessionUiState.loggedIn) {
                    j0.t_2 state = CollapseStore.expandedStates;
                    ArtikelRingkas artikel = (ArtikelRingkas) fourth;
                    CollapseStore.toggle((AuApp) second, (a7.e_2) third, artikel.id, artikel.tersimpan);
                    return unit;
                }
                sessionUiState.requestLogin.invoke();
                return unit;
            case 5:
                ((Z.W_2) third).setValue(Boolean.FALSE);
                String catatan = (String) ((Z.W_2) fourth).getValue();
                ArticleEditorViewModel articleEditorViewModel = (ArticleEditorViewModel) first;
                Function1 selesai = (Function1) second;
                V6.B_2.w(ViewModelKt.getViewModelScope(articleEditorViewModel), null, null, new SaveNoteJob(articleEditorViewModel, catatan, selesai, null), 3);
                return unit;
            case 6:
                ((Z.W_2) second).setValue(Boolean.FALSE);
                V6.B_2.w((CoroutineScope) first, null, null, new ConfirmArticleJob((ArticleEditorViewModel) fourth, (Function0) third, null), 3);
                return unit;
            case 7:
                List list = ReaderScreensKt.themes;
                runtime.MutableState mutableState2 = (runtime.MutableState) third;
                // The TRUE value is set before first is invoked with the chapter price and a
                // StoryCallbacks holding both states.
                mutableState2.setValue(Boolean.TRUE);
                ((Function2) first).invoke(((IsiBab) second).harga, new StoryCallbacks(0, mutableState2, (runtime.MutableState) fourth));
                return unit;
            case 8:
                // Delegates to SearchScreenKt.search with the three values and false as the last
                // argument.
                SearchScreenKt.search((SearchViewModel) first, (Z.W_2) second, (Z.W_2) third, (Z.W_2) fourth, false);
                return unit;
            case 9:
                ((Function0) third).invoke();
                V6.B_2.w((a7.e_2) first, null, null, new FetchDataCoroutine((AuApp) second, (String) fourth, null), 3);
                return unit;
            case 10:
                ((Function0) third).invoke();
                ((Function0) first).invoke();
                SessionUiState sessionUiState2 = (SessionUiState) second;
                if (sessionUiState2.loggedIn) {
                    sessionUiState2.quote.invoke((KartuPost) fourth);
                    return unit;
                }
                sessionUiState2.requestLogin.invoke();
                return unit;
            case 11:
                // Replaces the typed mention with "@username " and puts the cursor after it.
                int intValue = ((Number) ((v6.k_2) third).k).intValue();
                String username = ((Orang) fourth).username;
                Z0.A_2 fieldValue = (Z0.A_2) second;
                String mention = StringHelpers.concat(username, " ", new StringBuilder("@"));
                androidx.compose.ui.text.AnnotatedString text = fieldValue.a;
                String before = text.k.substring(0, intValue);
                long rangeMarker = T0.J_2.c;
                // The upper 32 bits of b give the index where the kept tail of the text begins.
                int start = (int) (fieldValue.b >> 32);
                String after = text.k.substring(start);
                String newText = before + mention + after;
                // Example: intValue 3 and a 5-character mention put the cursor at 8. That value is
                // given to u5.b_2.m twice, as both ends of the selection.
                int cursor = mention.length() + intValue;
                long selection = u5.b_2.m(cursor, cursor);
                Z0.A_2 updated = new Z0.A_2(selection, newText, 4);
                ((Function1) first).invoke(updated);
                return unit;
            case 12:
                a7.e_2 statsScope = LinkStats.scope;
                String href = (String) third;
                // The original href is recorded before it may be replaced.
                LinkStats.record((AuApp) first, (LinkSource) second, href);
                Y6.W_2 pendingHref = DeepLinkBus.pendingHref;
                String url = ((PratinjauTautan) fourth).url;
                // When S6.q_2.r0 returns false for the preview url, that url is published instead
                // of href.
                if (!S6.q_2.r0(url)) {
                    href = url;
                }
                DeepLinkBus.publishHref(href);
                return unit;
            case 13:
                // Title and body are read at tap time; the body is the text inside the field value
                // held by fourth.
                String judul = (String) ((Z.W_2) third).getValue();
                String isi = ((Z0.A_2) ((Z.W_2) fourth).getValue()).a.k;
                FlagViewModel flagViewModel = (FlagViewModel) first;
                Function1 selesai2 = (Function1) second;
                Y6.W_2 loading = flagViewModel.loadingMutable;
                // While the loading value reads true a tap does nothing. Otherwise loading.h(null,
                // TRUE) runs before the StartTopicFlow job is passed on.
                if (!((Boolean) loading.getValue()).booleanValue()) {
                    loading.h(null, Boolean.TRUE);
                    V6.B_2.w(ViewModelKt.getViewModelScope(flagViewModel), null, null, new StartTopicFlow(flagViewModel, judul, isi, selesai2, null), 3);
                    return unit;
                }
                return unit;
            case 14:
                SessionUiState sessionUiState3 = (SessionUiState) first;
                // There are three outcomes. A logged-out session requests login. When bergabung is
                // true, fourth is opened through AppScreens.setOpenState. In every other case ikut
                // is called.
                if (!sessionUiState3.loggedIn) {
                    sessionUiState3.requestLogin.invoke();
                    return unit;
                } else if (((DetailKomunitas) second).bergabung) {
                    AppScreens.setOpenState((Z.W_2) fourth, true);
                    return unit;
                } else {
                    ((CommunityDetailViewModel) third).ikut();
                    return unit;
                }
            case 15:
                // A value of exactly 1 in fourth runs third; any other number calls first with the
                // community id.
                if (((Number) ((Z.W_2) fourth).getValue()).intValue() == 1) {
                    ((Function0) third).invoke();
                    return unit;
                }
                ((Function1) first).invoke(((DetailKomunitas) second).id);
                return unit;
            case 16:
                // When a media item is present and second reads false, fourth is set to TRUE and
                // third is skipped. Otherwise, including when the item is null, third runs.
                if (((MediaItem) ((Z.W_2) first).getValue()) != null && !((Boolean) ((Z.W_2) second).getValue()).booleanValue()) {
                    ((Z.W_2) fourth).setValue(Boolean.TRUE);
                    return unit;
                }
                ((Function0) third).invoke();
                return unit;
            case 17:
                // A group takes priority and sets third. Without a group, fourth is set only when
                // a profile with a non-null avatar exists; otherwise nothing happens.
                GrupBrinorel grupBrinorel = (GrupBrinorel) ((Z.W_2) second).getValue();
                Profil profil = (Profil) first;
                if (grupBrinorel != null) {
                    ((Z.W_2) third).setValue(Boolean.TRUE);
                    return unit;
                } else if (profil == null || profil.avatar == null) {
                    return unit;
                } else {
                    ((Z.W_2) fourth).setValue(Boolean.TRUE);
                    return unit;
                }
            case 18:
                // A user who cannot speak gets third instead. startSession receives whether
                // n1.b_2.a returns 0 for RECORD_AUDIO, and 0 is Android's PERMISSION_GRANTED
                // value.
                if (((SpaceUiState) first).canSpeak) {
                    ((SpaceViewModel) second).startSession(n1.b_2.a((Context) fourth, "android.permission.RECORD_AUDIO") == 0);
                    return unit;
                }
                ((Function0) third).invoke();
                return unit;
            case 19:
                DetailPesanan detailPesanan = (DetailPesanan) first;
                // One wording is picked only when second equals "ilus" exactly, since equals is
                // case-sensitive; any other string gets the other wording.
                String message = "Setujui " + ScreenComponentsKt.koinSuffix(detailPesanan.harga) + "? Koinmu dikunci sampai " + (((String) second).equals("ilus") ? "sampulnya" : "rekamannya") + " kamu terima.";
                StudioViewModel studioViewModel = (StudioViewModel) third;
                v6.k_2 confirmation = new v6.k_2(message, new OrderApprovalAction(studioViewModel, detailPesanan));
                Set statuses = OrderScreenKt.statuses;
                ((Z.W_2) fourth).setValue(confirmation);
                return unit;
            case 20:
                Object mimeTypes = VoiceRecordingUi.supportedMimeTypes;
                Z.a0_2 paragraphIndex = (Z.a0_2) fourth;
                // Marks the time for the next paragraph by passing paragraphIndex.i() + 1 along
                // with the index state itself.
                VoiceRecordingUi.markParagraphTime((List) first, (j0.q_2) second, (ExoPlayer) third, paragraphIndex, paragraphIndex.i() + 1);
                return unit;
            case 21:
                Z.W_2 paused = (Z.W_2) second;
                Z.b0_2 recordedTime = (Z.b0_2) fourth;
                Object mimeTypes2 = VoiceRecordingUi.supportedMimeTypes;
                MediaRecorder mediaRecorder = (MediaRecorder) ((Z.W_2) first).getValue();
                // Nothing happens when no recorder is held.
                if (mediaRecorder != null) {
                    Object outcome;
                    try {
                        boolean resume = ((Boolean) paused.getValue()).booleanValue();
                        Z.b0_2 resumedAt = (Z.b0_2) third;
                        // The paused value picks the direction: true resumes and stamps resumedAt
                        // with the current elapsedRealtime, while false pauses.
                        if (resume) {
                            mediaRecorder.resume();
                            resumedAt.j(SystemClock.elapsedRealtime());
                        } else {
                            mediaRecorder.pause();
                            // Pausing adds the running stretch to recordedTime and then zeroes
                            // resumedAt. Example: recordedTime 4000, resumedAt 10000 and
                            // elapsedRealtime 13000 give 7000.
                            recordedTime.j(recordedTime.i() + (SystemClock.elapsedRealtime() - resumedAt.i()));
                            resumedAt.j(0L);
                        }
                        outcome = unit;
                    } catch (Throwable th) {
                        outcome = ResultKt.createFailure(th);
                    }
                    // The paused value flips only after a call succeeds, so a failed call leaves
                    // it unchanged.
                    if (!(outcome instanceof Result.Failure)) {
                        paused.setValue(Boolean.valueOf(!((Boolean) paused.getValue()).booleanValue()));
                    }
                }
                return unit;
            case 22:
                // When terbit is false, the story is published with a FlagResetAction on fourth;
                // when it is true, only the confirmation flag in third is set.
                if (!((KelolaCerita) first).terbit) {
                    ((StoryManageViewModel) second).publish(new FlagResetAction(3, (Z.W_2) fourth));
                    return unit;
                }
                ScreenUtil.setConfirmFlag((Z.W_2) third, true);
                return unit;
            case 23:
                ((Z.W_2) first).setValue(null);
                UiState2 uiState2 = (UiState2) ((Z.W_2) second).getValue();
                Ada ada = uiState2 instanceof Ada ? (Ada) uiState2 : null;
                if (ada != null) {
                    KelolaCerita kelolaCerita = (KelolaCerita) ada.value;
                    if (kelolaCerita != null) {
                        ((Function2) third).invoke(kelolaCerita.slug, ((BabTulis) fourth).slug);
                        return unit;
                    }
                    return unit;
                }
                return unit;
            case 24:
                // Reads the date-time at tap time and passes it, with false and a SaveMediaHandler
                // built on third and fourth, to publish.
                LocalDateTime localDateTime = (LocalDateTime) ((Z.W_2) second).getValue();
                ((ChapterEditorViewModel) first).publish(false, localDateTime, new SaveMediaHandler((Context) third, (Z.W_2) fourth, 1));
                return unit;
            default:
                ((Z.W_2) second).setValue(Boolean.FALSE);
                ((ChapterEditorViewModel) first).publish(false, (LocalDateTime) ((Z.W_2) fourth).getValue(), new ColorCache((Function0) third, 5));
                return unit;
        }
    }
}
