/*
 * Runs one of twenty branches, picked by variant, each time b() is called. Most branches take one
 * field, such as an id, slug, username or key, from a data item and pass it to a J6.c_2 callback,
 * or store a value in a Z.W_2 holder. Variant 4 toggles a like on a forum reply inside a view
 * model's state and then launches PostReplyFlow. The default branch drives a u7.r_2 reader in a
 * loop and reports how the loop ended to a u7.n connection. Every branch that returns gives back
 * A_2.a.
 */
package app.reader3;

import V6.B_2;

import Y6.W_2;

import android.media.MediaPlayer;

import androidx.lifecycle.ViewModelKt;

import app.community2.ChapterListViewModel;
import app.community2.ForumScreens;
import app.community2.PostReplyFlow;
import app.community2.ThreadRow;

import app.navigation.Ada;

import app.ui.profile.AttachmentUri;
import app.ui.profile.PostDraftHolder;

import app.ui2.SongPlayer;

import com.brinevan.app.data.AnggotaKomunitas;
import com.brinevan.app.data.BabRingkas;
import com.brinevan.app.data.BabTulis;
import com.brinevan.app.data.BalasanTopik;
import com.brinevan.app.data.CeritaDasbor;
import com.brinevan.app.data.CeritaRak;
import com.brinevan.app.data.CeritaTulis;
import com.brinevan.app.data.DetailTopik;
import com.brinevan.app.data.KartuRak;
import com.brinevan.app.data.KategoriJelajah;
import com.brinevan.app.data.KategoriNotif;
import com.brinevan.app.data.KomunitasRingkas;
import com.brinevan.app.data.Lagu;
import com.brinevan.app.data.PenulisForum;
import com.brinevan.app.data.RakKu;
import com.brinevan.app.data.SpaceLiveBrinorel;
import com.brinevan.app.data.Talent;
import com.brinevan.app.data.TopikRingkas;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import v6.A_2;

/**
 * Holds one action chosen at construction, so the same instance can be run many times and each run
 * acts on the same two stored objects.
 */
public final class ActionRunner implements J6.a_2 {
    /**
     * Selects the switch branch in b(). Values 0 to 18 have their own cases, and any other value,
     * including 19 from the connection constructor, reaches the default branch.
     */
    public final int variant;
    /**
     * What primary and secondary hold depends on the variant. Usually primary is the callback and
     * secondary the data item, but variants 10, 11, 15 and 16 keep the value in primary and the
     * Z.W_2 holder in secondary, and the default branch keeps the reader here.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * The arguments come in this order: primary, then the variant, then secondary. The casts in
     * b() throw ClassCastException if the objects do not match what the chosen branch expects.
     */
    public ActionRunner(Object primary, int i, Object secondary) {
        variant = i;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Always sets variant 19, so b() takes the default branch. The connection goes into secondary
     * and the reader into primary, the reverse of their parameter order.
     */
    public ActionRunner(u7.n connection, u7.r_2 reader) {
        variant = 19;
        this.secondary = connection;
        this.primary = reader;
    }

    /**
     * Each call redoes the chosen branch's work on the current field values; the fields are final,
     * so repeated calls act on the same objects.
     */
    @Override
    public final Object b() {
        String none = null;
        A_2 unit = A_2.a;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (variant) {
            case 0:
                {
                    String id = ((BabRingkas) secondary).id;
                    ((J6.c_2) primary).a(id);
                    return unit;
                }
            case 1:
                {
                    String id = ((CeritaDasbor) secondary).id;
                    ((J6.c_2) primary).a(id);
                    return unit;
                }
            case 2:
                {
                    String id = ((KategoriJelajah) secondary).genre;
                    ((J6.c_2) primary).a(id);
                    return unit;
                }
            case 3:
                {
                    MediaPlayer player = SongPlayer.player;
                    // SongPlayer.stop() runs before the song is passed on, so whatever the
                    // callback does with it happens after the stop.
                    SongPlayer.stop();
                    Lagu lagu = (Lagu) secondary;
                    ((J6.c_2) primary).a(lagu);
                    return unit;
                }
            case 4:
                {
                    // Variant 4 acts only when the view model's itemsMutable value is an Ada whose
                    // data is non-null; otherwise nothing changes and no flow is started.
                    BalasanTopik reply = ((ThreadRow) secondary).b;
                    ChapterListViewModel viewModel = (ChapterListViewModel) primary;
                    K6.l_2.f(reply, "b");
                    W_2 uiState = viewModel.itemsMutable;
                    Object value = uiState.getValue();
                    Ada loaded;
                    if (value instanceof Ada) {
                        loaded = (Ada) value;
                    } else {
                        loaded = null;
                    }
                    if (loaded != null) {
                        DetailTopik detail = (DetailTopik) loaded.data;
                        if (detail != null) {
                            // The new liked flag is taken from the ThreadRow's own copy of the
                            // reply and inverted, not read from the list entry.
                            boolean wasLiked = reply.liked;
                            boolean liked = !wasLiked;
                            // Toggle the like on the matching reply and adjust its count
                            Iterable replies;
                            ArrayList updatedReplies = new ArrayList<>(w6.n.l0(replies = detail.balasan, 10));
                            for (BalasanTopik item : (Iterable<BalasanTopik>) replies) {
                                int id = item.id;
                                // Matching is by id, so every reply that shares reply.id is
                                // replaced; all other replies keep the same objects in the same
                                // order.
                                if (id == reply.id) {
                                    // For example, likes 4 with liked false gives likes 5 and
                                    // liked true, while likes 5 with liked true gives likes 4 and
                                    // liked false.
                                    int delta = !wasLiked ? 1 : -1;
                                    int likeCount = item.likes + delta;
                                    String isi = item.text;
                                    K6.l_2.f(isi, "isi");
                                    String dibuat = item.created;
                                    K6.l_2.f(dibuat, "dibuat");
                                    PenulisForum penulis = item.author;
                                    K6.l_2.f(penulis, "penulis");
                                    // A new BalasanTopik is built rather than changing item. It
                                    // keeps id, parentId, text, created, deleted, author and mine,
                                    // and changes only likes and liked.
                                    item = new BalasanTopik(id, item.parentId, isi, dibuat, item.deleted, likeCount, liked, penulis, item.mine);
                                }
                                updatedReplies.add(item);
                            }
                            DetailTopik updatedDetail = DetailTopik.copy$default(detail, 0, false, updatedReplies, 2047);
                            // The updated detail is written back as a new Ada before the coroutine
                            // is launched, so itemsMutable already holds the toggled state when
                            // the flow starts.
                            uiState.h(null, new Ada(updatedDetail));
                            // PostReplyFlow is launched in the view model's scope with the new
                            // liked flag, the original reply and the detail from before the
                            // change.
                            B_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new PostReplyFlow(viewModel, liked, reply, detail, null), 3);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    // Stores the id of the ThreadRow's reply in the holder kept in secondary.
                    Integer replyId = ((ThreadRow) primary).b.id;
                    List items = ForumScreens.sortOptions;
                    ((Z.W_2) secondary).setValue(replyId);
                    return unit;
                }
            case 6:
                {
                    String username = ((AnggotaKomunitas) secondary).username;
                    ((J6.c_2) primary).a(username);
                    return unit;
                }
            case 7:
                {
                    Integer id = ((TopikRingkas) secondary).topicId;
                    ((J6.c_2) primary).a(id);
                    return unit;
                }
            case 8:
                {
                    String slug = ((KomunitasRingkas) secondary).slug;
                    ((J6.c_2) primary).a(slug);
                    return unit;
                }
            case 9:
                {
                    String id = ((SpaceLiveBrinorel) secondary).spaceId;
                    ((J6.c_2) primary).a(id);
                    return unit;
                }
            case 10:
                ((Z.W_2) secondary).setValue((RakKu) primary);
                return unit;
            case 11:
                ((Z.W_2) secondary).setValue((CeritaRak) primary);
                return unit;
            case 12:
                {
                    ((J6.c_2) primary).a((KartuRak) secondary);
                    return unit;
                }
            case 13:
                {
                    KategoriNotif kategoriNotif = (KategoriNotif) secondary;
                    // A null category passes null to the callback instead of failing.
                    String key = kategoriNotif != null ? kategoriNotif.key : none;
                    ((J6.c_2) primary).a(key);
                    return unit;
                }
            // Variant 14 removes the attachment from the draft's mediaList and touches no other
            // part of the draft.
            case 14:
                {
                    ((PostDraftHolder) primary).mediaList.remove((AttachmentUri) secondary);
                    return unit;
                }
            case 15:
                ((Z.W_2) secondary).setValue((Talent) primary);
                return unit;
            case 16:
                ((Z.W_2) secondary).setValue((BabTulis) primary);
                return unit;
            case 17:
                {
                    String id = ((BabTulis) secondary).entryId;
                    ((J6.c_2) primary).a(id);
                    return unit;
                }
            case 18:
                {
                    ((J6.c_2) primary).a((CeritaTulis) secondary);
                    return unit;
                }
            default:
                {
                    u7.n connection = (u7.n) secondary;
                    u7.r_2 reader = (u7.r_2) primary;
                    // Read frames until the stream ends, then close the connection
                    try {
                        if (!reader.a(true, this)) {
                            // The first read is made with true and must return true. A false
                            // result throws an IOException that reaches the catch below like any
                            // other read failure.
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // Later reads pass false and loop until one returns false; the runner
                        // itself is passed to every read.
                        while (reader.a(false, this)) {}
                    } catch (IOException e) {
                        // A read failure is reported to the connection with codes 2 and 2 and the
                        // exception. The reader is then handed to o7.b_2.d and b() returns
                        // normally.
                        connection.a(2, 2, e);
                        o7.b_2.d(reader);
                        return unit;
                    } catch (Throwable e) {
                        // Any other throwable is reported with codes 3 and 3 and no cause. The
                        // reader is handed to o7.b_2.d and the throwable is rethrown to the
                        // caller.
                        connection.a(3, 3, null);
                        o7.b_2.d(reader);
                        throw e;
                    }
                    // Reached only when the loop ends without an exception; this case reports
                    // codes 1 and 9.
                    connection.a(1, 9, null);
                    o7.b_2.d(reader);
                    return unit;
                }
        }
    }
}
