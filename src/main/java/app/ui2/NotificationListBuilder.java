/*
 * Fills a D.i_2 receiver scoped to a LazyColumn, using one of two layouts chosen by the
 * constructor. The constructor taking a CommentViewModel sets id 0, which emits one keyed
 * CommentListItems entry per CommentRow in f$0. The constructor taking a NotifViewModel sets id 1.
 * That layout emits a header and a filter section, then content chosen by the value held in f$6: a
 * loading item, an error item, or notifications grouped under age headers. Fields f$0 to f$9 hold
 * different things in each mode, so reading one needs $r8$classId.
 */
package app.ui2;

import android.content.Context;

import com.brinevan.app.data.Notifikasi;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import app.reader2.AuthoringContentLambda;
import app.comment.CommentRow;
import app.comment.CommentState;
import app.comment.CommentViewModel;
import app.comment.PostKey;
import app.playback.ScreenContentLambda;
import app.community.CommunityListItems;
import app.ui.ComposeLambda2;
import app.ui.article.ScreenContent;
import app.ui.profile.ComposableSingletons2;
import app.ui.profile.EmptyState;
import app.ui.profile.NotifViewModel;
import app.navigation.Ada;
import app.navigation.Failure;
import app.navigation.UiState;
import app.navigation.UiState2;

public final class NotificationListBuilder implements J6.c_2 {

    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Z.W_2 f$3;
    public final Z.W_2 f$4;
    public final Object f$5;
    public final Object f$6;
    public final J6.c_2 f$7;
    public final Object f$8;
    public final Context f$9;

    /**
     * Sets id 1. The two Function1 arguments go to f$7 and f$8, and the third and fourth states go
     * to the untyped f$5 and f$6.
     */
    public NotificationListBuilder(J6.a_2 function0, NotifViewModel notifViewModel, Z.W_2 mutableState, Z.W_2 mutableState2, Z.W_2 mutableState3, Z.W_2 mutableState4, J6.c_2 function1, J6.c_2 function12, Context context) {
        this.$r8$classId = 1;
        this.f$0 = function0;
        this.f$1 = notifViewModel;
        this.f$3 = mutableState;
        this.f$4 = mutableState2;
        this.f$5 = mutableState3;
        this.f$6 = mutableState4;
        this.f$7 = function1;
        this.f$8 = function12;
        this.f$9 = context;
    }

    /**
     * Sets id 0. CommentViewModel and CommentState go to f$5 and f$6, and PostKey goes to f$8.
     */
    public NotificationListBuilder(ArrayList arrayList, SessionUiState sessionUiState, CommentViewModel commentViewModel, CommentState commentState, J6.c_2 function1, Context context, PostKey postKey, Z.W_2 mutableState, Z.W_2 mutableState2) {
        this.$r8$classId = 0;
        this.f$0 = arrayList;
        this.f$1 = sessionUiState;
        this.f$5 = commentViewModel;
        this.f$6 = commentState;
        this.f$7 = function1;
        this.f$9 = context;
        this.f$8 = postKey;
        this.f$3 = mutableState;
        this.f$4 = mutableState2;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                D.i_2 lazyListScope = (D.i_2) obj;
                K6.l_2.f(lazyListScope, "$this$LazyColumn");
                int index = 0;
                for (Object item : (ArrayList) this.f$0) {
                    int nextIndex = index + 1;
                    // index can only become negative after int overflow past Integer.MAX_VALUE. In
                    // that case w6.m_2.k0 is called and null is thrown.
                    if (index < 0) {
                        w6.m_2.k0();
                        throw null;
                    }
                    CommentRow commentRow = (CommentRow) item;
                    String key = commentRow.getId();
                    // The zero-based position is passed along with the row, so each item knows
                    // where it sits in the list.
                    CommentListItems itemContent = new CommentListItems(commentRow, index, (SessionUiState) this.f$1, (CommentViewModel) this.f$5, (CommentState) this.f$6, this.f$7, this.f$9, (PostKey) this.f$8, this.f$3, this.f$4);
                    // Each item is keyed by the row's id rather than by its position.
                    D.i_2.o(lazyListScope, key, new h0.b_2(850872213, itemContent, true), 2);
                    index = nextIndex;
                }
                return v6.A_2.a;
            default:
                D.i_2 lazyListScope2 = (D.i_2) obj;
                K6.l_2.f(lazyListScope2, "$this$LazyColumn");
                J6.a_2 function0 = (J6.a_2) this.f$0;
                ScreenContentLambda header = new ScreenContentLambda(9, function0);
                D.i_2.o(lazyListScope2, "kepala", new h0.b_2(1316901422, header, true), 2);
                NotifViewModel notifViewModel = (NotifViewModel) this.f$1;
                Z.W_2 selectionState = (Z.W_2) this.f$5;
                // f$3 and f$4 go to the filter section along with the selection state held in f$5.
                ScreenContent filters = new ScreenContent(notifViewModel, this.f$3, this.f$4, selectionState, 6);
                D.i_2.r(lazyListScope2, "pil", new h0.b_2(-1869745589, filters, true));
                Object value = ((Z.W_2) this.f$6).getValue();
                String previousGroup = null;
                // The state type picks the body: UiState shows the loading item, Failure shows an
                // error item tied to the view model, and Ada shows the data.
                if (value instanceof UiState) {
                    D.i_2.o(lazyListScope2, null, ComposableSingletons2.loadingItem, 3);
                } else if (value instanceof Failure) {
                    Failure failure = (Failure) value;
                    ComposeLambda2 errorContent = new ComposeLambda2(failure, 27, notifViewModel);
                    D.i_2.o(lazyListScope2, null, new h0.b_2(1576412013, errorContent, true), 3);
                } else {
                    if (!(value instanceof Ada)) {
                        // Any state other than these three throws D7.a_2.
                        throw new D7.a_2(0);
                    }
                    Ada loaded = (Ada) value;
                    // An empty list adds the empty item, and the loop below then runs zero times,
                    // so no headers appear.
                    if (((List) loaded.data).isEmpty()) {
                        CommunityListItems emptyContent = new CommunityListItems(7, this.f$4);
                        D.i_2.o(lazyListScope2, null, new h0.b_2(549231859, emptyContent, true), 3);
                    }
                    // Notifications are grouped by age; a header is emitted whenever the group changes.
                    for (Notifikasi notifikasi : (Iterable<Notifikasi>) loaded.data) {
                        // The group defaults to "Lebih lama". If dibuat is missing or is not
                        // ISO-8601 instant text (with an offset such as Z), Instant.parse throws,
                        // the catch swallows it, and the default stays.
                        String createdAt = notifikasi.dibuat;
                        String group = "Lebih lama";
                        try {
                            // Dates are compared in the device's default zone, so boundaries fall
                            // at local midnight.
                            ZoneId zone = ZoneId.systemDefault();
                            LocalDate date = Instant.parse(createdAt).atZone(zone).toLocalDate();
                            LocalDate today = LocalDate.now(zone);
                            // If today is day 10, day 10 or any later day gives "Hari ini". Day 3,
                            // exactly seven days back, is not before today.minusDays(7), so it
                            // still gives "7 hari terakhir". Day 20 of the previous month gives
                            // "30 hari terakhir", and anything more than 30 days back keeps "Lebih
                            // lama".
                            if (!date.isBefore(today)) {
                                group = "Hari ini";
                            } else if (!date.isBefore(today.minusDays(7L))) {
                                group = "7 hari terakhir";
                            } else if (!date.isBefore(today.minusDays(30L))) {
                                group = "30 hari terakhir";
                            }
                        } catch (Exception e) {}
                        // A header is emitted only when the group differs from the previous
                        // notification's group, so consecutive notifications in one group share a
                        // single header. isFirstGroup is true only for the very first header.
                        if (!group.equals(previousGroup)) {
                            boolean isFirstGroup = previousGroup == null;
                            // The header key is "kel-" plus the group label, which keeps it
                            // distinct from the notification ids used as row keys.
                            String groupKey = "kel-".concat(group);
                            EmptyState groupHeader = new EmptyState(2, group, isFirstGroup);
                            D.i_2.o(lazyListScope2, groupKey, new h0.b_2(-1130306745, groupHeader, true), 2);
                        } else {
                            group = previousGroup;
                        }
                        Long id = notifikasi.notifikasiId;
                        // Each row gets both callbacks, the selection state, the context, the
                        // notification itself and the view model.
                        AuthoringContentLambda row = new AuthoringContentLambda(J6.Functions.of((J6.c_2) this.f$7), J6.Functions.of((J6.c_2) this.f$8), (runtime.MutableState) selectionState, this.f$9, notifikasi, notifViewModel);
                        // Rows are keyed by notifikasiId, and previousGroup is updated after each
                        // row so the next iteration can compare against it.
                        D.i_2.o(lazyListScope2, id, new h0.b_2(808520236, row, true), 2);
                        previousGroup = group;
                    }
                }
                return v6.A_2.a;
        }
    }
}
