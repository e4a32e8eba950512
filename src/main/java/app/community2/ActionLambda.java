/*
 * Runs one of many small UI callbacks, chosen by kind. The constructors store up to three captured
 * objects, and invoke casts first, second and third to the types that kind expects before running
 * one branch. A branch writes to value holders it was given, calls view model methods, passes a
 * job and a scope to V6.B_2.w, or forwards to captured Function0, Function1 or Function2 objects,
 * sometimes in a fixed order. The fields are final and invoke keeps nothing between calls, so the
 * same object can run again with the same captures. Every branch returns Unit, and a kind paired
 * with objects of the wrong type fails with a ClassCastException.
 */
package app.community2;

import V.B1_2;
import V.o1_2;

import Z.a0_2;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;
import androidx.media3.exoplayer.ExoPlayer;

import com.brinevan.app.data.BabTulis;
import com.brinevan.app.data.CeritaPilihan;
import com.brinevan.app.data.CeritaRak;
import com.brinevan.app.data.CeritaSaya;
import com.brinevan.app.data.DetailPesanan;
import com.brinevan.app.data.KelolaCerita;
import com.brinevan.app.data.Komentar;
import com.brinevan.app.data.Lagu;
import com.brinevan.app.data.Notifikasi;
import com.brinevan.app.data.PilihanTulis;
import com.brinevan.app.data.Profil;
import com.brinevan.app.data.RakKu;

import app.dispatch.DispatchLambda;

import components.MenuItem;
import app.ui2.KutipanUiKt;

import app.ui.editor.ChapterDeleteJob;
import app.ui.editor.EditorComponents;
import app.ui.editor.FlagResetAction;
import app.ui.editor.StoryEditorViewModel;
import app.ui.editor.StoryFormKt;
import app.ui.editor.StoryManageViewModel;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.order.ui.OrderActionLambda;
import app.order.ui.PesananScreenKt;
import app.order.ui.StudioViewModel;
import app.order.ui.ReadyAudio;
import app.order.ui.VoiceRecordingUi;
import app.order.ui.StateResetAction;

import app.comment.ScreenAction;
import app.comment.CommentState;
import app.comment.Attachment;
import app.comment.CommentViewModel;

import app.ui.profile.CacheClearJob;
import profile.DeleteNotificationJob;
import app.ui.profile.PostDraftHolder;
import app.ui.profile.NotifViewModel;
import app.ui.profile.ProfileViewModel;
import app.ui.profile.ProfilBlockJob;
import profile.ProfileLinks;
import app.ui.profile.ProfileViewModel2;
import app.ui.profile.FollowViewModel;

import app.rak.ui.DeleteShelfJob;
import app.rak.ui.RakViewModel;
import app.rak.ui.ShelfActionJob;

import app.screen.SheetHideAction;

import app.navigation.Ada;


/** No-argument callbacks shared by several screens; {@code kind} selects which one runs. */
public final class ActionLambda implements functions.Function0 {
    /**
     * Selects the branch of invoke. Values 0 through 28 have their own case, and any other value,
     * negative ones included, runs the default branch, which applies an epoch-millisecond value as
     * a date.
     */
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Takes its arguments in a different order from the other constructor: the second argument is
     * stored as third, and the third, which must be a Z.W_2, is stored as second. Callers must
     * match the order to the constructor they use.
     */
    public ActionLambda(Object first, Object third, Z.W_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        // Both start null on every call. Only case 4 assigns them, and it returns at once, so case
        // 28 always reads fallback as null.
        String replyId = null;
        Object fallback = null;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            // Hides what second holds first. Then, when item.confirm is set, it asks for
            // confirmation by setting third to true; otherwise it runs item.action straight away.
            // A confirming item's action is never run here.
            case 0:
                {
                    ((Z.W_2) second).setValue(Boolean.FALSE);
                    MenuItem item = (MenuItem) first;
                    if (item.confirm) {
                        Boolean b = Boolean.TRUE;
                        ((Z.W_2) third).setValue(b);
                    } else {
                        item.action.invoke();
                    }
                    return unit;
                }
            // Runs first only when second is null and the flag in third is false; otherwise it
            // resets both and returns. With a selection present, the first call clears it and a
            // later call reaches first. The flag is unboxed, so third must hold a non-null
            // Boolean.
            case 1:
                {
                    Z.W_2 selectedState = (Z.W_2) second;
                    Object value = selectedState.getValue();
                    Z.W_2 flagState = (Z.W_2) third;
                    if (value == null && !(Boolean) flagState.getValue()) {
                        ((Function0) first).invoke();
                    } else {
                        selectedState.setValue(null);
                        flagState.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            case 2:
                {
                    // checkNotNullParameter throws on a null shelf id before any job is built. The
                    // delete job is wrapped in a ShelfActionJob that carries the message and the
                    // view model, and second is cleared after the hand-off.
                    RakKu shelf = (RakKu) third;
                    RakViewModel viewModel = (RakViewModel) first;
                    String id = shelf.id;
                    Intrinsics.checkNotNullParameter(id, "id");
                    DeleteShelfJob job = new DeleteShelfJob(viewModel, id, null, 1);
                    V6.B_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new ShelfActionJob(job, "Rak dihapus", viewModel, null), 3);
                    ((Z.W_2) second).setValue(null);
                    return unit;
                }
            case 3:
                {
                    // The slug, not the whole CeritaRak, goes into second, and third is cleared
                    // afterwards.
                    String id = ((CeritaRak) first).slug;
                    ((Z.W_2) second).setValue(id);
                    ((Z.W_2) third).setValue(null);
                    return unit;
                }
            // Submits with the composer's current text. The target id is the id of
            // composer.getComment(), or null when there is none. The callback ties the composer to
            // the ProfileViewModel in third.
            case 4:
                {
                    CommentState composer = (CommentState) second;
                    String text = composer.getText().a.k;
                    Komentar komentar = composer.getComment();
                    if (komentar != null) {
                        replyId = komentar.id;
                        fallback = replyId;
                    }
                    List attachments = composer.getLikers();
                    Lagu lagu = composer.getSong();
                    j0.q_2 fields;
                    // Copies the k text of each history entry into options, in order.
                    // collectionSizeOrDefault sizes the list from the history when it is a
                    // Collection and uses 10 otherwise; for example, three entries give a list of
                    // three strings.
                    ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fields = composer.history, 10));
                    ListIterator iterator = fields.listIterator();
                    while (true) {
                        K0.q_2 fieldIterator = (K0.q_2) iterator;
                        if (!fieldIterator.hasNext()) {
                            break;
                        }
                        options.add(((Z0.A_2) fieldIterator.next()).a.k);
                    }
                    Attachment settings = composer.getReplyTo();
                    app.ui2.ActionLambda callback = new app.ui2.ActionLambda(composer, (ProfileViewModel) third);
                    ((CommentViewModel) first).submitComment(text, replyId, attachments, lagu, options, settings, callback);
                    return unit;
                }
            // Same submission as case 4 with two differences. The target id falls back to the
            // String in third when there is no comment or its id is null, and the callback is
            // ScreenAction kind 11 on the composer.
            case 5:
                {
                    CommentState composer = (CommentState) second;
                    String text = composer.getText().a.k;
                    Komentar komentar = composer.getComment();
                    String replyTo;
                    if (komentar == null || (replyTo = komentar.id) == null) {
                        replyTo = (String) third;
                    }
                    List attachments = composer.getLikers();
                    Lagu lagu = composer.getSong();
                    j0.q_2 fields;
                    ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fields = composer.history, 10));
                    ListIterator iterator = fields.listIterator();
                    while (true) {
                        K0.q_2 fieldIterator = (K0.q_2) iterator;
                        if (!fieldIterator.hasNext()) {
                            break;
                        }
                        options.add(((Z0.A_2) fieldIterator.next()).a.k);
                    }
                    Attachment settings = composer.getReplyTo();
                    ScreenAction callback = new ScreenAction(composer, 11);
                    ((CommentViewModel) first).submitComment(text, replyTo, attachments, lagu, options, settings, callback);
                    return unit;
                }
            // Removes the notification from the shown list before deleting it. Second is cleared
            // first. Then, only when notifsFlow holds an Ada with a non-null list, every entry
            // with a matching notifikasiId is filtered out, the result is written back as a new
            // Ada, and DeleteNotificationJob receives both the notification and the unfiltered
            // list. Example: ids [4, 7, 9] with 7 removed publish [4, 9]. In any other state no
            // job is started.
            case 6:
                {
                    ((Z.W_2) second).setValue(null);
                    NotifViewModel viewModel = (NotifViewModel) first;
                    Notifikasi notifikasi = (Notifikasi) third;
                    Y6.W_2 notifications = viewModel.notifsFlow;
                    Object value = notifications.getValue();
                    Ada success;
                    if (value instanceof Ada) {
                        success = (Ada) value;
                    } else {
                        success = null;
                    }
                    if (success != null) {
                        List current = (List) success.data;
                        if (current != null) {
                            ArrayList remaining = new ArrayList<>();
                            Iterator iterator = current.iterator();
                            while (iterator.hasNext()) {
                                Object next;
                                Object item = next = iterator.next();
                                if (((Notifikasi) next).notifikasiId != notifikasi.notifikasiId) {
                                    remaining.add(item);
                                }
                            }
                            notifications.h(null, new Ada(remaining));
                            V6.B_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new DeleteNotificationJob(viewModel, notifikasi, current, null), 3);
                        }
                    }
                    return unit;
                }
            // A Long in second takes precedence: if one is present it is cleared and the link is
            // not opened. Only when second is null is tautan passed to third, and a null tautan
            // does nothing.
            case 7:
                {
                    Z.W_2 pendingState = (Z.W_2) second;
                    if ((Long) pendingState.getValue() != null) {
                        pendingState.setValue(null);
                    } else {
                        String link = ((Notifikasi) first).tautan;
                        if (link != null) {
                            ((Function1) third).invoke(link);
                        }
                    }
                    return unit;
                }
            // Clears second before building the job. The flag is read, when invoke runs, from the
            // Profil given at construction.
            case 8:
                {
                    ((Z.W_2) second).setValue(Boolean.FALSE);
                    // Sends the opposite of the current flag, so each call blocks or unblocks the profile.
                    boolean block = !((Profil) third).kamuMemblokir;
                    ProfileViewModel2 viewModel = (ProfileViewModel2) first;
                    V6.B_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new ProfilBlockJob(block, viewModel, null), 3);
                    return unit;
                }
            // Prefers the profile's username and falls back to the String in third when the
            // profile or its username is null. It then shares the address from
            // ProfileLinks.profileUrl through the Context in first.
            case 9:
                {
                    Profil profil = (Profil) second;
                    String username;
                    if (profil == null || (username = profil.username) == null) {
                        username = (String) third;
                    }
                    String url = ProfileLinks.profileUrl(username);
                    KutipanUiKt.shareLink((Context) first, url);
                    return unit;
                }
            // Appends a new PostDraftHolder and passes its index to third.j before CacheClearJob
            // is built on the same list. The index is taken after the add, so a list of two
            // entries gives index 2.
            case 10:
                {
                    PostDraftHolder entry = new PostDraftHolder();
                    j0.q_2 entries = (j0.q_2) first;
                    entries.add(entry);
                    int index = entries.size() - 1;
                    ((a0_2) third).j(index);
                    CacheClearJob job = new CacheClearJob(entries, null);
                    V6.B_2.w((V6.z_2) second, null, null, job, 3);
                    return unit;
                }
            // Follows only when second holds a non-null String, but third is invoked either way,
            // after any follow call.
            case 11:
                {
                    String value = (String) ((Z.W_2) second).getValue();
                    if (value != null) {
                        ((FollowViewModel) first).follow(value);
                    }
                    ((Function0) third).invoke();
                    return unit;
                }
            // Stores the CeritaSaya in second, then sets third to false.
            case 12:
                ((Z.W_2) second).setValue((CeritaSaya) first);
                ((Z.W_2) third).setValue(Boolean.FALSE);
                return unit;
            // The SheetHideAction over third is passed to V6.B_2.w with first as the scope, and
            // only then is second invoked.
            case 13:
                {
                    SheetHideAction job = new SheetHideAction((B1_2) third, null);
                    V6.B_2.w((a7.e_2) first, null, null, job, 3);
                    ((Function0) second).invoke();
                    return unit;
                }
            // Runs first before passing third's String to second. The order is fixed, so second
            // sees whatever first changed.
            case 14:
                {
                    ((Function0) first).invoke();
                    ((Function1) second).invoke((String) third);
                    return unit;
                }
            case 15:
                {
                    q0.g_2.a((q0.g_2) first);
                    Z.W_2 textState = (Z.W_2) second;
                    // The held text goes through S6.q_2.Q0 before it is handed to third. Third
                    // also receives a StateResetAction over the same holder, and the holder itself
                    // is not changed here.
                    String text = S6.q_2.Q0((String) textState.getValue()).toString();
                    StateResetAction reset = new StateResetAction(7, textState);
                    ((Function2) third).invoke(text, reset);
                    return unit;
                }
            // Clears the flag in second, then asks the studio view model to load a cover for the
            // chosen CeritaPilihan's id.
            case 16:
                {
                    Z.W_2 dialogState = (Z.W_2) second;
                    Set kinds = PesananScreenKt.orderStatuses;
                    dialogState.setValue(Boolean.FALSE);
                    CeritaPilihan pilihan = (CeritaPilihan) third;
                    ((StudioViewModel) first).loadCover(pilihan.id);
                    return unit;
                }
            // Loads the cover for the order's own storyId when it has one; otherwise it sets
            // second to true and loads nothing.
            case 17:
                {
                    String storyId = ((DetailPesanan) first).storyId;
                    if (storyId != null) {
                        ((StudioViewModel) third).loadCover(storyId);
                    } else {
                        Set kinds = PesananScreenKt.orderStatuses;
                        Boolean b = Boolean.TRUE;
                        ((Z.W_2) second).setValue(b);
                    }
                    return unit;
                }
            case 18:
                {
                    // Only the exact string "ilus" selects the first question; any other value
                    // selects the second, and both get the same suffix. equals is called on first,
                    // so first must be non-null. The dialog pairs the message with
                    // OrderActionLambda kind 7 on the studio view model and is stored in second.
                    String message = (((String) first).equals("ilus") ? "Terima sampul ini?" : "Terima rekaman ini?")
                            .concat(" Koinmu diteruskan dan pesanan selesai.");
                    OrderActionLambda confirm = new OrderActionLambda((StudioViewModel) third, 7);
                    v6.k_2 dialog = new v6.k_2(message, confirm);
                    Set kinds = PesananScreenKt.orderStatuses;
                    ((Z.W_2) second).setValue(dialog);
                    return unit;
                }
            // Clears every level slot to null, then writes 0.0 into slot 0, so levels must have at
            // least one slot. After that, third is set through j(0) and the player gets m0(0L, 5)
            // and d(). The cast to B1.c_2 requires the player given as second to be of that class.
            case 19:
                {
                    j0.q_2 levels = (j0.q_2) first;
                    int size = levels.size();
                    for (int i = 0; i < size; i++) {
                        levels.set(i, null);
                    }
                    levels.set(0, 0.0);
                    Object empty = VoiceRecordingUi.supportedMimeTypes;
                    ((a0_2) third).j(0);
                    B1.c_2 player = (B1.c_2) (ExoPlayer) second;
                    player.m0(0L, 5);
                    player.d();
                    return unit;
                }
            // Passes the ReadyAudio in third to first, then clears second.
            case 20:
                {
                    ((Function1) first).invoke((ReadyAudio) third);
                    Object empty = VoiceRecordingUi.supportedMimeTypes;
                    ((Z.W_2) second).setValue(null);
                    return unit;
                }
            // Compares the form's current value with storyInfoDraft using equals. Any difference
            // sets second to true instead of running third; only an equal form lets third run.
            case 21:
                {
                    StoryEditorViewModel viewModel = (StoryEditorViewModel) first;
                    if (!Intrinsics.areEqual(viewModel.form.getValue(), viewModel.storyInfoDraft)) {
                        Boolean b = Boolean.TRUE;
                        ((Z.W_2) second).setValue(b);
                    } else {
                        ((Function0) third).invoke();
                    }
                    return unit;
                }
            // Sets second to true, then passes first a DispatchLambda with kind 23 over the
            // PilihanTulis in third. The name resolves to the imported app.dispatch class, because
            // a single-type import takes precedence over the same-named class in this package.
            case 22:
                {
                    List choices = EditorComponents.MONTH_ABBREVIATIONS;
                    Boolean b = Boolean.TRUE;
                    ((Z.W_2) second).setValue(b);
                    DispatchLambda action = new DispatchLambda(23, (PilihanTulis) third);
                    ((Function1) first).invoke(action);
                    return unit;
                }
            // Clears second, shows a short toast (duration 0 is Toast.LENGTH_SHORT), then invokes
            // third.
            case 23:
                {
                    ((Z.W_2) second).setValue(Boolean.FALSE);
                    Toast.makeText((Context) first, "Cerita dihapus", 0).show();
                    ((Function0) third).invoke();
                    return unit;
                }
            // Clears second first. checkNotNullParameter then throws on a null entryId before the
            // ChapterDeleteJob is built.
            case 24:
                {
                    ((Z.W_2) second).setValue(null);
                    BabTulis bab = (BabTulis) third;
                    StoryManageViewModel viewModel = (StoryManageViewModel) first;
                    String babId = bab.entryId;
                    Intrinsics.checkNotNullParameter(babId, "babId");
                    V6.B_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new ChapterDeleteJob(viewModel, babId, null), 3);
                    return unit;
                }
            // Joins the base string after S6.q_2.R0 with '/', a fixed story path and the slug of
            // the KelolaCerita in third, then shares the result through the Context in first.
            case 25:
                {
                    e0.p_2.g((Z.W_2) second, false);
                    String url = S6.q_2.R0("https://app.example", '/') + "/story/" + ((KelolaCerita) third).slug;
                    KutipanUiKt.shareLink((Context) first, url);
                    return unit;
                }
            // Clears second, then builds a StoryDeleteJob with the view model's own storyId,
            // passing a FlagResetAction kind 4 over third as its onDone argument.
            case 26:
                {
                    ((Z.W_2) second).setValue(Boolean.FALSE);
                    FlagResetAction onDone = new FlagResetAction(4, (Z.W_2) third);
                    V6.B_2.w(ViewModelKt.getViewModelScope((StoryManageViewModel) first), null, null, new app.ui.editor.StoryDeleteJob((StoryManageViewModel) first, ((StoryManageViewModel) first).storyId, onDone, null), 3);
                    return unit;
                }
            // Clears second and stores the BabTulis from first in third.
            case 27:
                ((Z.W_2) second).setValue(null);
                ((Z.W_2) third).setValue((BabTulis) first);
                return unit;
            case 28:
                {
                    List options = StoryFormKt.tabTitles;
                    // Unboxes second, so it must hold a non-null Boolean. When true, first
                    // receives the LocalDateTime in third; when false, it receives null, because
                    // fallback is never set on this path.
                    Object scheduled = ((Boolean) ((Z.W_2) second).getValue()).booleanValue()
                            ? (LocalDateTime) ((Z.W_2) third).getValue() : fallback;
                    ((Function1) first).invoke(scheduled);
                    return unit;
                }
            default:
                {
                    // Turns the epoch milliseconds from first.b() into a UTC calendar date and
                    // keeps the time of day already in second. For example, 86,400,000 ms is
                    // 1970-01-02 UTC, so a held 1970-01-05T14:30 becomes 1970-01-02T14:30. Second
                    // must hold a non-null LocalDateTime. A null result leaves the value alone,
                    // but third is set to false in both cases.
                    Number millis = ((o1_2) first).b();
                    if (millis != null) {
                        LocalDate date = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                        List options = StoryFormKt.tabTitles;
                        Z.W_2 dateTimeState = (Z.W_2) second;
                        dateTimeState.setValue(LocalDateTime.of(date, ((LocalDateTime) dateTimeState.getValue()).toLocalTime()));
                    }
                    Z.W_2 pickerState = (Z.W_2) third;
                    List options = StoryFormKt.tabTitles;
                    pickerState.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
